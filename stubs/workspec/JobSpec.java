// Stands in for WorkManager's WorkSpec as the code names it: the timing a request builder fills in before build().
package workspec;

import androidx.work.Logger;

public final class JobSpec {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
}
