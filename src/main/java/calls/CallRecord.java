package calls;

/**
 * A recording as the row's click handlers read it (its id): the root of the record's names, whose
 * one implementation is {@link model.CallRecord}.
 */
public abstract class CallRecord extends recordings.RecordingInfo {
    public final long id;

    protected CallRecord(long id, String path) {
        super(path);
        this.id = id;
    }
}
