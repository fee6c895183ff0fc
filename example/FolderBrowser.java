/*
 * A JavaFX window that lists the entries of one folder, named by the first command-line argument
 * or else the working directory, and styles each row from its LocalRoot through StyleClasses.
 * Every visible text is bound to a LocalizedText property, so it follows that property whenever it
 * changes. The button opens a window-modal dialog over the main stage. Each stage gets its scene
 * before SkinLoader is called, because the skin is applied to the stage's scene.
 */
import com.securitycoverage.model.LocalRoot;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * Plays the client's part: a skinned main stage that lists a folder's entries with their file type
 * classes, and a button that opens a skinned dialog. Run it from the repository root, so that it
 * finds data/.
 */
public class FolderBrowser extends Application {

    public static void main(String[] args) {
        launch(FolderBrowser.class, args);
    }

    @Override
    public void start(Stage stage) throws IOException {
        final List<String> args = getParameters().getRaw();
        // With no argument the path is ".", which toAbsolutePath and normalize turn into the
        // working directory itself.
        final Path folder = Path.of(args.isEmpty() ? "." : args.get(0)).toAbsolutePath().normalize();

        final Label heading = new Label();
        heading.textProperty().bind(LocalizedText.BACKUP_SPECIFIC_SCREEN_TITLE.textProperty());
        StyleClasses.screenTitleStyles(heading.getStyleClass());

        final ListView<LocalRoot> entries = new ListView<>();
        // Files.list streams lazily and holds the directory open until the stream is closed, which
        // the try block does; an IOException leaves start.
        try (Stream<Path> paths = Files.list(folder)) {
            // Paths sort by Path.compareTo; only regular files get the file flag, so folders and
            // other entries count as non-files, and none is a device or backed up.
            entries.getItems().setAll(paths.sorted()
                    .map(path -> new LocalRoot(false, Files.isRegularFile(path), false, path))
                    .collect(Collectors.toList()));
        }
        // Cells are reused as the list scrolls, so updateItem must reset both text and type class
        // each time it runs.
        entries.setCellFactory(list -> new ListCell<>() {
            @Override
            protected void updateItem(LocalRoot item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty ? null : item.getPath().getFileName().toString());
                // Passing null for an empty cell removes the type class left by the item the cell
                // showed before.
                StyleClasses.applyLocalItemStyle(empty ? null : item, getStyleClass());
            }
        });

        final Button about = new Button();
        about.textProperty().bind(LocalizedText.SETTINGS_PRODUCT_DETAILS_SCREEN_TITLE.textProperty());
        StyleClasses.coloredButtonStyles(about.getStyleClass(), UiKeys.BackgroundControlKeys.greenBackgroundControl, true);
        about.setOnAction(event -> showDialog(stage));

        final VBox root = new VBox(10, heading, entries, about);
        root.setStyle("-fx-padding: 10");
        stage.setScene(new Scene(root, 480, 400));
        stage.titleProperty().bind(LocalizedText.WINDOW_TITLE.textProperty());
        SkinLoader.applyRegularSkin(stage);
        stage.show();
    }

    private static void showDialog(Stage owner) {
        final Stage dialog = new Stage();
        dialog.initOwner(owner);
        // WINDOW_MODAL blocks input to the owner only while the dialog is open; show returns at
        // once.
        dialog.initModality(Modality.WINDOW_MODAL);

        final Label title = new Label();
        title.textProperty().bind(LocalizedText.SETTINGS_PRODUCT_DETAILS_SCREEN_TITLE.textProperty());
        StyleClasses.dialogNormalTitleStyles(title.getStyleClass());

        final Button ok = new Button();
        ok.textProperty().bind(LocalizedText.DIALOG_OK_BUTTON.textProperty());
        StyleClasses.coloredButtonStyles(ok.getStyleClass(), UiKeys.BackgroundControlKeys.grayBackgroundControl, false);
        ok.setOnAction(event -> dialog.close());

        final VBox root = new VBox(10, title, ok);
        root.setStyle("-fx-padding: 20");
        // A Scene with no size takes the preferred size of its root.
        dialog.setScene(new Scene(root));
        dialog.titleProperty().bind(LocalizedText.GENERIC_MESSAGE_TITLE.textProperty());
        SkinLoader.applyDialogSkin(dialog);
        dialog.show();
    }
}
