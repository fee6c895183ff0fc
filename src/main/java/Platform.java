/**
 * Facts about the platform the application runs on.
 */
public final class Platform {

    private Platform() {
    }

    /**
     * The operating system, read from the "os.name" system property.
     */
    public static final class Os {

        public static final boolean IS_WINDOWS = System.getProperty("os.name", "").startsWith("Windows");

        private Os() {
        }
    }
}
