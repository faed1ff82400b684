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

    /**
     * copy$default of the record as the save actions call it: the mask's clear bits pick the
     * members given (bit 1 the contact name, bit 2 the number, bit 6 the lock, bit 8 the note);
     * the others keep the record's values.
     */
    public static model.CallRecord copy(CallRecord record, String contactName, String phone, boolean isProtected, String note, int mask) {
        // Only model.CallRecord passes this cast. Any other subclass throws ClassCastException.
        model.CallRecord from = (model.CallRecord) record;
        // A set bit keeps the record's value. For example, mask 4 keeps the phone and takes the
        // given name, lock and note. Id, state, date, path, duration and both upload fields are
        // always copied.
        return new model.CallRecord(from.getId(), (mask & 2) != 0 ? from.getContactName() : contactName,
                (mask & 4) != 0 ? from.getPhone() : phone, from.getCallState(), from.getDate(), from.getFilePath(),
                (mask & 64) != 0 ? from.isProtected() : isProtected, from.getDuration(), (mask & 256) != 0 ? from.getNote() : note,
                from.getGoogleDrive(), from.getDropbox());
    }
}
