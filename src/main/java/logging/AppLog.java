package logging;

/**
 * The app's logging, in the manner of Timber. The app part's AppLog hands each message on to the planted TaggedHolder
 * instances; until TaggedHolder is in the build this one keeps the same calls, and messages go nowhere, as they do
 * there with none planted.
 */
public final class AppLog {
    public static final Forest LOG = new Forest();
    public static final Forest logger = LOG;

    private AppLog() {
    }

    public static void d(String message) {
    }

    public static void logDebug(Object... args) {
    }

    public static void info(Object... args) {
    }

    public static final class Forest {
        public void logDebug(Object... args) {
        }

        public void debug(Object... args) {
        }

        public void info(Object... args) {
        }

        public void error(Object... args) {
        }
    }
}
