package recordings;

/**
 * A recording as the player reads it: its file's path. The supertype of model.RecordingItem, and so
 * of the recordings list's CallRecord.
 */
public abstract class RecordingInfo {
    public final String path;

    protected RecordingInfo(String path) {
        // Set only here; subclasses pass their file path up.
        this.path = path;
    }
}
