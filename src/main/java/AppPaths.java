import java.io.File;

/**
 * Locations of the application's data. Everything lies under one data folder: "data" in the
 * working directory, unless the system property "app.data.dir" names another.
 */
public final class AppPaths {

    static final File DATA_FOLDER = new File(System.getProperty("app.data.dir", "data"));

    private AppPaths() {
    }

    public interface Locations {

        interface Configuration {

            interface Files {
                File SKINS_PROPERTIES_FILE = new File(DATA_FOLDER, "config/skins.properties");
            }
        }

        interface Folders {
            File SKINS_FOLDER = new File(DATA_FOLDER, "skins");
        }
    }
}
