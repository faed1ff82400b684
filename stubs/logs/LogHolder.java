// Stands in for the library's static logger holder under this name: one logging.Logger.
package logs;

public final class LogHolder {
    public static final logging.Logger LOGGER = new logging.Logger("LogHolder");

    private LogHolder() {
    }
}
