/**
 * Helpers for file names.
 */
public final class FileNames {

    private FileNames() {
    }

    /**
     * Returns the text after the last '.' of the file name, or "" when it has none.
     */
    public static String extension(String fileName) {
        final int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
