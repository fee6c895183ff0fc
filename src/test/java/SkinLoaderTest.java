/*
 * Checks SkinLoader on real stages. The JavaFX toolkit is started once, and each test runs its
 * body on the FX thread through onFxThread. Stylesheets are compared with URI lists built from the
 * standard skin's CSS folder for this platform. The checks cover the icon count, the global list
 * of CSS parse errors, and icon files left open, read from /proc/self/fd, which exists only on
 * Linux. The second test removes the skin config and then one icon, expecting the stage's earlier
 * stylesheets to remain.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.css.CssParser;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkinLoaderTest {

    private static final File SKIN = new File(AppPaths.Locations.Folders.SKINS_FOLDER, "standard");
    /**
     * On Windows the skin's CSS comes from css-standard-res; on any other system it comes from
     * css-standard-res-osx.
     */
    private static final File CSS_ROOT = new File(SKIN, Platform.Os.IS_WINDOWS ? "css-standard-res" : "css-standard-res-osx");

    private static final List<String> REGULAR = sheets("generic", "wizard", "colors", "fonts", "undecorated",
            "main-window", "main-tab-pane", "backup-tab", "status-tab", "restore-tab", "sync-tab", "reporting-tab",
            "settings-tab", "support-tab");
    private static final List<String> DIALOG = sheets("generic", "colors", "fonts", "undecorated-dialog", "dialog");
    private static final List<String> SPLASH = sheets("generic", "colors", "fonts", "splash");

    /**
     * Each name becomes the file URI string of name.css, so the loader must add sheets in this
     * same form and order to match.
     */
    private static List<String> sheets(String... names) {
        return Stream.of(names).map(name -> new File(CSS_ROOT, name + ".css").toURI().toString())
                .collect(Collectors.toList());
    }

    @BeforeAll
    static void startToolkit() {
        try {
            // startup throws IllegalStateException when the toolkit is already running in this
            // JVM.
            javafx.application.Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // Another test class started it in this JVM
        }
        // Each test closes its stage, and without this the toolkit would exit when the last window
        // closed.
        javafx.application.Platform.setImplicitExit(false);
    }

    /**
     * The FutureTask rethrows any exception from work, assertion errors included, as an
     * ExecutionException, so a failing check fails the test; a hung FX thread fails it after 10
     * seconds.
     */
    private static <T> T onFxThread(java.util.concurrent.Callable<T> work) throws Exception {
        final FutureTask<T> task = new FutureTask<>(work);
        javafx.application.Platform.runLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    /**
     * The stage is shown with a scene in place because the skin methods work on the stage's scene.
     */
    private static Stage shownStage() {
        final Stage stage = new Stage();
        stage.setScene(new Scene(new StackPane(), 200, 100));
        stage.show();
        return stage;
    }

    /** The files under the skin's img folder that this process holds open (Linux lists them in /proc). */
    private static List<Path> openIconFiles() throws IOException {
        final Path img = new File(SKIN, "img").getAbsoluteFile().toPath();
        // Each entry in /proc/self/fd is a link to a file this process has open.
        try (Stream<Path> descriptors = Files.list(Path.of("/proc/self/fd"))) {
            return descriptors.map(descriptor -> {
                try {
                    return Files.readSymbolicLink(descriptor);
                } catch (IOException closed) {
                    // A link that can't be read, such as that of the listing's own descriptor once
                    // closed, is kept as itself, and the filter below drops it.
                    return descriptor;
                }
            }).filter(target -> target.startsWith(img)).collect(Collectors.toList());
        }
    }

    @Test
    void eachStageKindGetsTheIconsAndItsStylesheetsInOrder() throws Exception {
        onFxThread(() -> {
            // The error list is static and shared, so it is cleared first to count only this
            // test's errors.
            CssParser.errorsProperty().clear();
            final Stage stage = shownStage();

            SkinLoader.applyRegularSkin(stage);
            // The regular skin sets 3 icons.
            assertEquals(3, stage.getIcons().size());
            assertEquals(REGULAR, stage.getScene().getStylesheets());
            // applyCss makes JavaFX load and parse the sheets now, so a broken sheet shows up in
            // the error list checked below.
            stage.getScene().getRoot().applyCss();

            SkinLoader.applyDialogSkin(stage);
            assertEquals(3, stage.getIcons().size());
            assertEquals(DIALOG, stage.getScene().getStylesheets());
            stage.getScene().getRoot().applyCss();

            SkinLoader.applySplashSkin(stage);
            assertEquals(SPLASH, stage.getScene().getStylesheets());
            stage.getScene().getRoot().applyCss();
            stage.close();

            // A sheet that is missing or doesn't parse lands in this list
            assertEquals(List.of(), CssParser.errorsProperty());
            // Every icon stream must be closed once the icons are loaded.
            assertEquals(List.of(), openIconFiles());
            return null;
        });
    }

    @Test
    void aFailedSkinLeavesTheStylesheetsTheStageHad() throws Exception {
        final File skins = AppPaths.Locations.Configuration.Files.SKINS_PROPERTIES_FILE;
        final File icon = new File(SKIN, "img/appIcon32.png");
        onFxThread(() -> {
            final Stage stage = shownStage();
            SkinLoader.applyDialogSkin(stage);

            // Renaming the skin config away makes the next applyRegularSkin fail.
            final File movedSkins = new File(skins.getPath() + ".moved");
            assertTrue(skins.renameTo(movedSkins));
            try {
                SkinLoader.applyRegularSkin(stage);
            } finally {
                // Renamed back in finally so later tests and runs still find the file even if the
                // apply throws.
                assertTrue(movedSkins.renameTo(skins));
            }
            // The icons and stylesheets from the earlier dialog skin must remain after the failed
            // apply.
            assertEquals(3, stage.getIcons().size());
            assertEquals(DIALOG, stage.getScene().getStylesheets());

            final File movedIcon = new File(icon.getPath() + ".moved");
            assertTrue(icon.renameTo(movedIcon));
            try {
                SkinLoader.applyRegularSkin(stage);
            } finally {
                assertTrue(movedIcon.renameTo(icon));
            }
            // With one icon missing the stage ends with no icons, but its stylesheets stay as they
            // were.
            assertEquals(List.of(), stage.getIcons());
            assertEquals(DIALOG, stage.getScene().getStylesheets());
            assertEquals(List.of(), openIconFiles());
            stage.close();
            return null;
        });
    }
}
