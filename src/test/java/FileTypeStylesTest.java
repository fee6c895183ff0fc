/*
 * Checks that FileTypeStyles gives each LocalRoot and RemoteItem one CSS class: a kind flag wins
 * over the name, and only plain files fall through to their extension. Extensions come from the
 * last dot of the file name, matched without case and whatever the default locale. The last test
 * checks that the StyleClasses apply methods swap one type class on a reused list and leave the
 * other classes alone.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.securitycoverage.model.LocalRoot;
import com.securitycoverage.model.RemoteItem;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class FileTypeStylesTest {

	private static LocalRoot local(boolean device, boolean file, boolean backedUp, String path) {
		return new LocalRoot(device, file, backedUp, Path.of(path));
	}

	private static RemoteItem remote(boolean searchResults, boolean device, boolean fileHopper, boolean file,
			boolean deleted, String name) {
		return new RemoteItem(searchResults, device, fileHopper, file, deleted, name);
	}

	@Test
	void localItemsAreStyledByKindThenExtension() {
		// The device flag wins even though the file and backed-up flags are also set.
		assertEquals("restore-file-browser-computer", FileTypeStyles.localItemStyleClass(local(true, true, true, "c.pdf")));
		assertEquals("restore-file-browser-backed-up-file",
				FileTypeStyles.localItemStyleClass(local(false, true, true, "docs/a.pdf")));
		assertEquals("restore-file-browser-file-image",
				FileTypeStyles.localItemStyleClass(local(false, true, false, "my.docs/Photo.JPG")));
		// An unknown extension and a name with no dot both fall back to the generic file class.
		assertEquals("restore-file-browser-file", FileTypeStyles.localItemStyleClass(local(false, true, false, "a.xyz")));
		assertEquals("restore-file-browser-file", FileTypeStyles.localItemStyleClass(local(false, true, false, "README")));
		// A folder is a folder even when its name ends in a known extension.
		assertEquals("restore-file-browser-folder", FileTypeStyles.localItemStyleClass(local(false, false, false, "x.mp3")));
	}

	@Test
	void extensionsMatchWhateverTheDefaultLocale() {
		final Locale locale = Locale.getDefault();
		// Under a Turkish locale, case mapping that uses the default locale turns "I" into a
		// dotless i, so "AVI" would not match "avi".
		Locale.setDefault(Locale.forLanguageTag("tr-TR"));
		try {
			assertEquals("restore-file-browser-file-video",
					FileTypeStyles.localItemStyleClass(local(false, true, false, "CLIP.AVI")));
		} finally {
			// Restored in finally so that the other tests run under the usual locale.
			Locale.setDefault(locale);
		}
	}

	@Test
	void remoteItemsAreStyledByKindThenExtension() {
		// The search-results flag wins over every other flag and over the name.
		assertEquals("restore-file-browser-search-results",
				FileTypeStyles.remoteItemStyleClass(remote(true, true, true, true, true, "a.doc")));
		// A device that also has the FileHopper flag gets its own computer class.
		assertEquals("restore-file-browser-filehopper-computer",
				FileTypeStyles.remoteItemStyleClass(remote(false, true, true, false, false, "pc")));
		assertEquals("restore-file-browser-computer",
				FileTypeStyles.remoteItemStyleClass(remote(false, true, false, false, false, "pc")));
		assertEquals("restore-file-browser-file-deleted",
				FileTypeStyles.remoteItemStyleClass(remote(false, false, false, true, true, "a.doc")));
		// A deleted item that is not a file gets the deleted-folder class.
		assertEquals("restore-file-browser-folder-deleted",
				FileTypeStyles.remoteItemStyleClass(remote(false, false, false, false, true, "a.doc")));
		assertEquals("restore-file-browser-folder",
				FileTypeStyles.remoteItemStyleClass(remote(false, false, false, false, false, "a.doc")));
		// Only the text after the last dot counts, so "final" is skipped and "DOCX" maps to the
		// doc class.
		assertEquals("restore-file-browser-file-doc",
				FileTypeStyles.remoteItemStyleClass(remote(false, false, false, true, false, "Report.final.DOCX")));
	}

	@Test
	void applyingAnItemSwapsItsTypeClassOnAReusedList() {
		// "cell" stands for a class the cell already had, which must survive every apply.
		final List<String> styleClasses = new ArrayList<>(List.of("cell"));
		StyleClasses.backedUpFileStyles(styleClasses);
		// The type class for song.mp3 must be replaced by the html class on the next apply,
		// leaving one type class in the list.
		StyleClasses.applyLocalItemStyle(local(false, true, false, "song.mp3"), styleClasses);
		StyleClasses.applyRemoteItemStyle(remote(false, false, false, true, false, "page.html"), styleClasses);
		assertEquals(List.of("cell", "default-font-family", "default-font-size", "default_text_color",
				"restore-file-browser-file-html"), styleClasses);

		// A null item removes the type class and keeps the font and colour classes.
		StyleClasses.applyLocalItemStyle(null, styleClasses);
		assertEquals(List.of("cell", "default-font-family", "default-font-size", "default_text_color"), styleClasses);
	}
}
