// Stands in for WorkManager's Logger as the code names it; get() is the served Logger.get().
package work;

import androidx.work.Logger;

public abstract class JobLogger extends Logger {
    public JobLogger(int loggingLevel) {
        super(loggingLevel);
    }
}
