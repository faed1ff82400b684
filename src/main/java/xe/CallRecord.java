package xe;

/**
 * A recording as its row draws it: the contact's name, the call direction ("In" or "Out"), the
 * note and whether it is locked (selected). {@link model.CallRecord} is the implementation.
 */
public abstract class CallRecord extends calls.CallRecord implements RecordingDetails {
    public final String name;
    public final String direction;
    public final String note;
    public final boolean selected;

    /**
     * id and path are held by calls.CallRecord; getPath returns its path field.
     */
    protected CallRecord(long id, String name, String direction, String note, boolean selected, String path) {
        super(id, path);
        this.name = name;
        this.direction = direction;
        this.note = note;
        this.selected = selected;
    }

    /**
     * getNumber is not implemented here, so every concrete subclass must supply it.
     */
    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }
}
