// Stands in for WorkManager's WorkSpec.WorkInfoPojo: a builds the WorkInfo it describes.
package app.work;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfoPojo {
    public String id;
    public WorkInfo.State state;
    public Data output = Data.EMPTY;
    public List<String> tags;

    public final WorkInfo a() {
        return new WorkInfo(UUID.fromString(id), state, new HashSet<>(tags), output);
    }
}
