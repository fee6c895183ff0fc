/*
 * Checks that both CSS folders of the standard skin define every class the code can add. The
 * wanted classes come from FileTypeStyles.getAllStyleClasses and from calling, by reflection, each
 * public static StyleClasses method whose first parameter is a List. Each sheet in both folders is
 * parsed, and the classes in its selectors are collected. A parse error or a wanted class that no
 * selector names fails the test, with the folder name as the message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javafx.css.CssParser;
import javafx.css.Rule;
import javafx.css.Selector;
import javafx.css.SimpleSelector;

import org.junit.jupiter.api.Test;

class StyleClassesTest {

    /**
     * Every class that the StyleClasses helpers add, with a skin colour wherever one is asked for,
     * and every class FileTypeStyles can give.
     */
    private static Set<String> helperClasses() throws Exception {
        final Set<String> classes = new TreeSet<>(FileTypeStyles.getAllStyleClasses());
        for (Method helper : StyleClasses.class.getMethods()) {
            final Class<?>[] types = helper.getParameterTypes();
            if (!Modifier.isStatic(helper.getModifiers()) || types.length == 0 || types[0] != List.class) {
                continue;
            }
            // Each helper runs once per value of the size flag, so both its branches add their
            // classes; helpers without the flag add the same classes twice, which the set absorbs.
            for (boolean normalSize : new boolean[] {true, false}) {
                final List<String> added = new ArrayList<>();
                final Object[] args = {added, UiKeys.BackgroundControlKeys.greenBackgroundControl, normalSize};
                // copyOf trims the arguments to the helper's parameter count, so each helper gets
                // the list, then the colour key, then the flag, as far as it takes them.
                helper.invoke(null, Arrays.copyOf(args, types.length));
                classes.addAll(added);
            }
        }
        return classes;
    }

    @Test
    void bothSkinFoldersDefineEveryClassTheHelpersAdd() throws Exception {
        final Set<String> wanted = helperClasses();
        // Proves that the reflective calls reached a helper with the size flag and ran both of its
        // branches.
        assertTrue(wanted.contains("normal-size-button") && wanted.contains("small-size-button"));

        for (String folder : new String[] {"css-standard-res", "css-standard-res-osx"}) {
            final File cssRoot = new File(AppPaths.Locations.Folders.SKINS_FOLDER, "standard/" + folder);
            final Set<String> defined = new HashSet<>();
            CssParser.errorsProperty().clear();
            for (File sheet : cssRoot.listFiles()) {
                for (Rule rule : new CssParser().parse(sheet.toURI().toURL()).getRules()) {
                    for (Selector selector : rule.getSelectors()) {
                        // Each selector is read as a SimpleSelector, and its style classes count
                        // as defined.
                        defined.addAll(((SimpleSelector) selector).getStyleClasses());
                    }
                }
            }
            assertEquals(List.of(), CssParser.errorsProperty(), folder);
            final Set<String> undefined = new TreeSet<>(wanted);
            // What remains after removing the defined classes is the set of classes this folder
            // lacks.
            undefined.removeAll(defined);
            assertEquals(Set.of(), undefined, folder);
        }
    }
}
