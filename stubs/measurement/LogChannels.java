// Stands in for Firebase measurement's logger as TypedHolder names it: one channel per level (service and remote ones log like the plain ones here).
package measurement;

import android.util.Log;

public class LogChannels {
    public LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel serviceWarningLog = new LogChannel(Log.WARN);
    public final LogChannel remoteWarningLog = new LogChannel(Log.WARN);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel serviceErrorLog = new LogChannel(Log.ERROR);
    public final LogChannel remoteErrorLog = new LogChannel(Log.ERROR);
}
