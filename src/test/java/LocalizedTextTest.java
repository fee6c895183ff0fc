/*
 * Checks LocalizedText against real files in the data folder, so the tests run in a fixed order
 * and share the static texts and the files they change. Before any test, a second language with
 * two keys is written and its mapping appended, with a mapping to a file that does not exist. The
 * ordered tests check the English texts at start, then switching languages in place, then saving
 * the default language.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.property.SimpleStringProperty;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LocalizedTextTest {

    private static final File LOCALIZATION = AppFiles.Data.Config.Localization.PROPERTIES_FILE;

    private static Properties read(File file) throws IOException {
        final Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    @BeforeAll
    static void addASecondLanguage() throws IOException {
        // writeString creates the file or overwrites it, so every run starts from the same two
        // keys.
        Files.writeString(new File(AppFiles.Data.Languages.DIRECTORY, "short.properties").toPath(),
                "window-title=Fenetre\ndialog-ok-button=D'accord\n");
        // The leading newline puts the first new mapping on its own line even when the file does
        // not end with one.
        Files.writeString(LOCALIZATION.toPath(), "\nshort=short.properties\ngone=gone.properties\n",
                StandardOpenOption.APPEND);
    }

    @Test
    @Order(1)
    void theDefaultLanguageFillsEveryTextAtStart() throws IOException {
        final Properties english = read(new File(AppFiles.Data.Languages.DIRECTORY, "english.properties"));
        for (LocalizedText text : LocalizedText.values()) {
            // EMPTY is skipped here, and its key "empty-value" is left out of the set compared
            // below.
            if (text != LocalizedText.EMPTY) {
                assertEquals(english.getProperty(text.getKey()), text.textProperty().get(), text.getKey());
            }
        }
        // The file holds no key that no constant uses
        assertEquals(english.stringPropertyNames(), Stream.of(LocalizedText.values()).map(LocalizedText::getKey)
                .filter(key -> !key.equals("empty-value")).collect(Collectors.toSet()));
    }

    @Test
    @Order(2)
    void switchingLanguageRefillsTheSamePropertiesAndKeepsTheTextsItLacks() {
        // The property and a binding to it are taken before the switch, to prove that bindings
        // made earlier follow the new language.
        final SimpleStringProperty title = LocalizedText.WINDOW_TITLE.textProperty();
        final SimpleStringProperty bound = new SimpleStringProperty();
        bound.bind(title);
        final String cancel = LocalizedText.DIALOG_CANCEL_BUTTON.textProperty().get();

        LocalizedText.loadLanguage("short");
        assertSame(title, LocalizedText.WINDOW_TITLE.textProperty());
        assertEquals("Fenetre", bound.get());
        assertEquals("D'accord", LocalizedText.DIALOG_OK_BUTTON.textProperty().get());
        // The short language has no cancel key, so the English text must stay.
        assertEquals(cancel, LocalizedText.DIALOG_CANCEL_BUTTON.textProperty().get());

        // A language whose file can't be read changes nothing
        LocalizedText.loadLanguage("gone");
        assertEquals("Fenetre", bound.get());
        assertEquals(cancel, LocalizedText.DIALOG_CANCEL_BUTTON.textProperty().get());
    }

    @Test
    @Order(3)
    void theDefaultLanguageIsRememberedWithTheMappings() throws IOException {
        // The file is read again afterwards, so saving the default must keep every language
        // mapping already in it.
        LocalizedText.setDefaultLanguage("short");
        assertEquals("short", LocalizedText.getDefaultLanguage());
        final Properties localization = read(LOCALIZATION);
        assertEquals("english.properties", localization.getProperty("english"));
        assertEquals("short.properties", localization.getProperty("short"));
    }
}
