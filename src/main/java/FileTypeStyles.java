/*
 * Picks one icon style class for each entry of a restore file browser, local or remote, from the
 * item's kind and, for plain files, from its name extension. The extension lists are folded once,
 * at class load, into a lowercase map from extension to class. Every class the two pickers can
 * return is gathered into one set, which StyleClasses uses to strip an old item class before
 * adding a new one. Both pickers share styleForExtension for the file case.
 */
import com.securitycoverage.model.LocalRoot;
import com.securitycoverage.model.RemoteItem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FileTypeStyles {

	/**
	 * Entries must be lowercase, because lookups lowercase the extension first and an uppercase
	 * entry would never match.
	 */
	private static final List<String> excelExtensions = Arrays.asList("xls", "xlsx");
	private static final List<String> musicExtensions = Arrays.asList("mp3", "wma", "ra", "ogg", "flac", "shn", "mpa",
			"pls", "wav", "au", "m3u", "mid", "midi", "m4p", "m4a", "aac", "aif", "aiff", "aifc", "asx", "bwf", "cda",
			"kar", "m3url", "m4b", "mp1", "mp2", "mpga", "rmi", "voc", "wpl");
	private static final List<String> pdfExtensions = Arrays.asList("pdf");
	private static final List<String> imageExtensions = Arrays.asList("jpg", "bmp", "gif", "png", "jpeg", "tif", "tiff",
			"jp2", "svg", "psd", "xcf", "ai", "cmt", "cpt", "cr2", "crw", "dng", "j62", "jfif", "jpe", "jpg2", "k25",
			"kdc", "kqp", "mrw", "nef", "pef", "raf", "raw");
	private static final List<String> pptExtensions = Arrays.asList("ppt", "pptx");
	private static final List<String> textExtensions = Arrays.asList("txt");
	private static final List<String> videoExtensions = Arrays.asList("3g2", "3gp", "3gp2", "3gpp", "amc", "asf", "avi",
			"cdda", "dif", "dv", "dvr-ms", "flc", "fl!", "ivf", "m15", "m1v", "m2v", "m4e", "m4v", "m75", "mlv", "mov",
			"mp2v", "mp4", "mpe", "mpeg", "mpg", "mpm", "mps", "mpv2", "mswmm", "nsv", "qt", "qtl", "qts", "rm", "rmvb",
			"rts", "rtsp", "rv", "sdv", "swf", "vfw", "wm", "wmd", "wmv", "wmz", "wvx");
	private static final List<String> docExtensions = Arrays.asList("doc", "docx");
	private static final List<String> htmlExtensions = Arrays.asList("html", "htm");

	private static final String excelStyle = "restore-file-browser-file-excel";
	private static final String musicStyle = "restore-file-browser-file-music";
	private static final String pdfStyle = "restore-file-browser-file-pdf";
	private static final String imageStyle = "restore-file-browser-file-image";
	private static final String pptStyle = "restore-file-browser-file-ppt";
	private static final String textStyle = "restore-file-browser-file-text";
	private static final String videoStyle = "restore-file-browser-file-video";
	private static final String docStyle = "restore-file-browser-file-doc";
	private static final String htmlStyle = "restore-file-browser-file-html";

	/**
	 * Holds the classes the pickers return directly; the static block adds the nine file-type
	 * classes, so the set covers every value either picker can produce.
	 */
	private static final Set<String> allStyleClasses = new HashSet<>(Arrays.asList(
			"restore-file-browser-search-results",
			"restore-file-browser-computer",
			"restore-file-browser-filehopper-computer",
			"restore-file-browser-folder",
			"restore-file-browser-folder-deleted",
			"restore-file-browser-file",
			"restore-file-browser-file-deleted",
			"restore-file-browser-backed-up-file"));

	/**
	 * Filled only in the static block below; if an extension were listed twice, the later list's
	 * style would win.
	 */
	private static final Map<String, String> extensionStyles = new HashMap<>();

	// Maps each known extension to its file-type style class; those classes also join the full set.
	static {
		excelExtensions.forEach(ext -> extensionStyles.put(ext, excelStyle));
		musicExtensions.forEach(ext -> extensionStyles.put(ext, musicStyle));
		pdfExtensions.forEach(ext -> extensionStyles.put(ext, pdfStyle));
		imageExtensions.forEach(ext -> extensionStyles.put(ext, imageStyle));
		pptExtensions.forEach(ext -> extensionStyles.put(ext, pptStyle));
		textExtensions.forEach(ext -> extensionStyles.put(ext, textStyle));
		videoExtensions.forEach(ext -> extensionStyles.put(ext, videoStyle));
		docExtensions.forEach(ext -> extensionStyles.put(ext, docStyle));
		htmlExtensions.forEach(ext -> extensionStyles.put(ext, htmlStyle));

		// Runs after the map is filled so values() holds all nine type classes, and the HashSet
		// drops the repeats that come from one value per extension.
		allStyleClasses.addAll(extensionStyles.values());
	}

	private FileTypeStyles() {
	}

	public static Set<String> getAllStyleClasses() {
		return allStyleClasses;
	}

	/**
	 * Checks run in order: a device wins over everything, then a backed-up file gets one fixed
	 * class whatever its extension, then a file not backed up is styled by its extension, and
	 * anything else is treated as a folder. For example, an unbacked file whose path ends in
	 * report.PDF gets the pdf class.
	 */
	public static String localItemStyleClass(LocalRoot diskItem) {
		if (diskItem.isDevice()) {
			return "restore-file-browser-computer";
		}

		if (diskItem.getFile() && diskItem.getBackedUp()) {
			return "restore-file-browser-backed-up-file";
		}

		if (diskItem.getFile() && !diskItem.getBackedUp()) {
			final String fileName = diskItem.getPath().getFileName().toString();
			return styleForExtension(FileNames.extension(fileName));
		}

		return "restore-file-browser-folder";
	}

	/**
	 * Search results are tested before devices, and a locally deleted file gets the deleted class
	 * before its extension is looked at, so a deleted song.mp3 shows
	 * restore-file-browser-file-deleted rather than the music class.
	 */
	public static String remoteItemStyleClass(RemoteItem remoteItem) {
		if (remoteItem.isSearchResults()) {
			return "restore-file-browser-search-results";
		}

		if (remoteItem.isDevice()) {
			if (remoteItem.isFileHopperDevice()) {
				return "restore-file-browser-filehopper-computer";
			} else {
				return "restore-file-browser-computer";
			}
		}

		if (remoteItem.isFile()) {
			if (remoteItem.isLocallyDeleted()) {
				return "restore-file-browser-file-deleted";
			}
			return styleForExtension(FileNames.extension(remoteItem.getDisplayName()));
		}

		if (remoteItem.isLocallyDeleted()) {
			return "restore-file-browser-folder-deleted";
		}
		return "restore-file-browser-folder";
	}

	/**
	 * Locale.ROOT keeps the lowercasing independent of the default locale; an extension missing
	 * from the map, such as zip, gets the generic file class.
	 */
	private static String styleForExtension(String extension) {
		return extensionStyles.getOrDefault(extension.toLowerCase(Locale.ROOT), "restore-file-browser-file");
	}

}
