import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.scene.image.Image;
import javafx.stage.Stage;

/**
 * SkinLoader helper class to load the default skin for a particular stage
 */
public final class SkinLoader {

    /**
     * Determines the kind of stage to apply the skin to (as each type uses different CSS styles);
     */
    private static enum StageType {

        /**
         * Each constant selects its own stylesheet list in applySkin; a constant added without a
         * case there reaches the default branch and throws.
         */
        REGULAR,
        DIALOG,
        SPLASH
    }

    /**
     * Skin resource keys
     */
    private static interface SkinResources {

        String defaultSkinKey = "default";

        String cssHighResFolder = "css-high-res";
        /**
         * Evaluated once, when SkinResources is first initialized; any platform other than Windows
         * gets the "-osx" folder.
         */
        String cssStandardResFolder = Platform.Os.IS_WINDOWS ? "css-standard-res" : "css-standard-res-osx";
        String cssLowResFolder = "css-low-res";
        String imageFolder = "img";

        //Icons
        String appIcon16File = "appIcon16.png";
        String appIcon32File = "appIcon32.png";
        String appIcon48File = "appIcon48.png";

        //CSS base files
        String genericCssFile = "generic.css";
        String wizardCssFile = "wizard.css";
        String colorsCssFile = "colors.css";
        String fontsCssFile = "fonts.css";

        //CSS extended files
        String undecoratedCssFile = "undecorated.css";
        String splashCssFile = "splash.css";
        String mainWindowCssFile = "main-window.css";
        String mainTabPaneCssFile = "main-tab-pane.css";
        String statusTabCssFile = "status-tab.css";
        String backupTabCssFile = "backup-tab.css";
        String restoreTabCssFile = "restore-tab.css";
        String syncTabCssFile = "sync-tab.css";
        String reportingTabCssFile = "reporting-tab.css";
        String settingsTabCssFile = "settings-tab.css";
        String supportTabCssFile = "support-tab.css";

        String dialogCssFile = "dialog.css";
        String undecoratedDialogCssFile = "undecorated-dialog.css";
    }

    /**
     * All members are static, so the class is never instantiated.
     */
    private SkinLoader() {
        //To prevent external instantiation of this class
    } 
    
    /**
     * Applies a regular skin
     * @param stage, the stage that should use the specified skin
     */
    public static void applyRegularSkin(Stage stage) {
        // Find the available skin and use it
        Properties skinsProperties = new Properties();
        // The value stored under "default" is passed on as a second key, not as a folder name. For
        // example, with default=blue and blue=ocean, the skin loads from SKINS_FOLDER/ocean.
        try (FileInputStream skinPropertiesStream = new FileInputStream(AppPaths.Locations.Configuration.Files.SKINS_PROPERTIES_FILE)) {
            skinsProperties.load(skinPropertiesStream);
            applySkinFromProperties(stage, StageType.REGULAR, skinsProperties.getProperty(SkinResources.defaultSkinKey));
        } catch (IOException ex) {
            // An IOException is logged, and the stage keeps whatever icons and stylesheets it
            // already had.
            Logger.getLogger(LocalizedText.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Applies a dialog skin
     * @param stage, the stage that should use the specified skin
     */
    public static void applyDialogSkin(Stage stage) {
        // Find the available skin and use it
        Properties skinsProperties = new Properties();
        try (FileInputStream skinPropertiesStream = new FileInputStream(AppPaths.Locations.Configuration.Files.SKINS_PROPERTIES_FILE)) {
            skinsProperties.load(skinPropertiesStream);
            applySkinFromProperties(stage, StageType.DIALOG, skinsProperties.getProperty(SkinResources.defaultSkinKey));
        } catch (IOException ex) {
            Logger.getLogger(LocalizedText.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Applies a splash skin
     * @param stage, the stage that should use the specified skin
     */
    public static void applySplashSkin(Stage stage) {
        // Find the available skin and use it
        Properties skinsProperties = new Properties();
        try (FileInputStream skinPropertiesStream = new FileInputStream(AppPaths.Locations.Configuration.Files.SKINS_PROPERTIES_FILE)) {
            skinsProperties.load(skinPropertiesStream);
            applySkinFromProperties(stage, StageType.SPLASH, skinsProperties.getProperty(SkinResources.defaultSkinKey));
        } catch (IOException ex) {
            Logger.getLogger(LocalizedText.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Applies the skin found in the specified properties key
     * @param stage, the stage in which to apply the skin
     * @param stageType, the kind of stage that can be treated
     * @param defaultSkinKey, the key in the property file that contains the information about which skin to apply
     */
    private static void applySkinFromProperties(Stage stage, StageType stageType, String defaultSkinKey) {
        //Read the skins file
        Properties skinsProperties = new Properties();
        // Both keys must exist in the file: a null folder name makes the File constructor throw
        // NullPointerException, which this IOException handler does not catch.
        try (FileInputStream skinPropertiesStream = new FileInputStream(AppPaths.Locations.Configuration.Files.SKINS_PROPERTIES_FILE)) {
            skinsProperties.load(skinPropertiesStream);
            
            //Get the name of the folder that contains the skin
            String skinFolderName = skinsProperties.getProperty(defaultSkinKey);

            //Get the skin resources folder
            File skinRoot = new File(AppPaths.Locations.Folders.SKINS_FOLDER, skinFolderName);
            // A missing icon raises FileNotFoundException, which is an IOException and so is
            // logged by the catch below.
            applySkin(stage, stageType, skinRoot);
        } catch (IOException ex) {
            Logger.getLogger(LocalizedText.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Applies the specified skin to the given root folder
     * @param stage, the stage that should use the specified skin
     * @param skinRoot, the root of the skin's folder
     */
    private static void applySkin(Stage stage, StageType stageType, File skinRoot) throws IOException {
        File imgRoot =  new File(skinRoot, SkinResources.imageFolder);
        File cssRoot = new File(skinRoot, getCssFolderName());

        //Apply the icons
        stage.getIcons().clear();
        // Icons are set before stylesheets, so if an icon file is missing the icon list has
        // already been cleared while the stylesheets stay unchanged.
        try (FileInputStream icon16 = new FileInputStream(new File(imgRoot, SkinResources.appIcon16File));
             FileInputStream icon32 = new FileInputStream(new File(imgRoot, SkinResources.appIcon32File));
             FileInputStream icon48 = new FileInputStream(new File(imgRoot, SkinResources.appIcon48File))) {
            stage.getIcons().addAll(new Image(icon16), new Image(icon32), new Image(icon48));
        }

        //Apply the CSS files
        stage.getScene().getStylesheets().clear();
        // Stylesheets are cleared first so that reapplying a skin replaces the previous sheets.
        // JavaFX gives later sheets precedence at equal specificity, which is why the base files
        // come first and the screen files last. Entries must be URL strings, hence toURI().
        switch (stageType) {
            case REGULAR:
                //The order in which the CSS files are appended is important
                stage.getScene().getStylesheets().addAll(new File(cssRoot, SkinResources.genericCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.wizardCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.colorsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.fontsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.undecoratedCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.mainWindowCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.mainTabPaneCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.backupTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.statusTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.restoreTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.syncTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.reportingTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.settingsTabCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.supportTabCssFile).toURI().toString());
                break;
            // Dialogs skip wizard.css and the tab files, and use undecorated-dialog.css in place
            // of undecorated.css.
            case DIALOG:
                //The order in which the CSS files are appended is important
                stage.getScene().getStylesheets().addAll(new File(cssRoot, SkinResources.genericCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.colorsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.fontsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.undecoratedDialogCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.dialogCssFile).toURI().toString());
                break;
            // Splash stages get only the three base files plus splash.css.
            case SPLASH:
                //The order in which the CSS files are appended is important
                stage.getScene().getStylesheets().addAll(new File(cssRoot, SkinResources.genericCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.colorsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.fontsCssFile).toURI().toString(),
                                                         new File(cssRoot, SkinResources.splashCssFile).toURI().toString());
                break;
            default:
                // Cannot be reached with the current constants; it only fires if a StageType is
                // added without a case here.
                throw new IllegalArgumentException("Unknown stage type:" + stageType);
        }
    }

    /**
     * Gets the name of the folder that should be used to load the CSS styles
     * @return the name of the standard resolution CSS folder
     */
    private static String getCssFolderName() {
        // Always returns the standard-resolution folder name, whatever the stage type.
        return SkinResources.cssStandardResFolder;
    }
    
}
