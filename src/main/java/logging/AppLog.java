package logging;

import app.messaging.TaggedHolder;

/**
 * The app's logging, in the manner of Timber: messages go to every planted TaggedHolder in
 * instances; with none planted they go nowhere.
 */
public final class AppLog {
    public static final TaggedHolder LOG = new TaggedHolder(0);
    public static final Forest logger = new Forest();
    /**
     * This is volatile so that every thread logging sees the array most recently assigned. An
     * empty array means no holder, and messages are dropped.
     */
    public static volatile TaggedHolder[] instances = new TaggedHolder[0];

    private AppLog() {
    }

    public static void d(String message) {
        TaggedHolder.logDebug(message);
    }

    public static void logDebug(Object... args) {
        TaggedHolder.logDebug(args);
    }

    public static void info(Object... args) {
        TaggedHolder.logInfo(args);
    }

    /** Hands each call on to the planted holders. */
    public static final class Forest {
        /**
         * Each method makes the same static call as its AppLog counterpart, so logger and the
         * static methods log alike.
         */
        public void logDebug(Object... args) {
            TaggedHolder.logDebug(args);
        }

        public void debug(Object... args) {
            TaggedHolder.logDebug(args);
        }

        public void info(Object... args) {
            TaggedHolder.logInfo(args);
        }

        public void error(Object... args) {
            TaggedHolder.logError(args);
        }
    }
}
