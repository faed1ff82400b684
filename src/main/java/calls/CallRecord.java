package calls;

/**
 * A recording as the row's click handlers read it (its id): the root of the record's names, whose
 * one implementation is {@link model.CallRecord}.
 */
public abstract class CallRecord {
    public final long id;

    protected CallRecord(long id) {
        this.id = id;
    }
}
