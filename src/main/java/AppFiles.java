import java.io.File;

/**
 * Files of the application's data, under the data folder that AppPaths names.
 */
public final class AppFiles {

    private AppFiles() {
    }

    public interface Data {

        interface Config {

            interface Localization {
                File PROPERTIES_FILE = new File(AppPaths.DATA_FOLDER, "config/localization.properties");
            }
        }

        interface Languages {
            File DIRECTORY = new File(AppPaths.DATA_FOLDER, "languages");
        }
    }
}
