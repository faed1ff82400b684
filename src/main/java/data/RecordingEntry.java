package data;

/**
 * A recording as a row's tap handler reads it (its path): between {@link xe.CallRecord} and
 * {@link model.RecordingItem}, whose one implementation is {@link model.CallRecord}.
 */
public abstract class RecordingEntry extends xe.CallRecord {
    /**
     * All six values pass to xe.CallRecord unchanged. This level adds no state.
     */
    protected RecordingEntry(long id, String name, String direction, String note, boolean selected, String path) {
        super(id, name, direction, note, selected, path);
    }
}
