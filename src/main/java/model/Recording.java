package model;

/**
 * A recording as the row menu's contact pick reads it (its number): the supertype of
 * {@link RecordingItem}, and so of {@link CallRecord}, the one implementation.
 */
public abstract class Recording extends data.RecordingEntry {
    public final String phoneNumber;

    protected Recording(long id, String contactName, String phone, String callState, String filePath, boolean isProtected, String note) {
        // RecordingEntry takes its arguments in this different order and without the number.
        super(id, contactName, callState, note, isProtected, filePath);
        this.phoneNumber = phone;
    }

    /**
     * copy$default as the contact pick calls it: bit 1 of the mask keeps the number, bit 2 the
     * contact name, bit 6 the lock, bit 8 the note; the given values replace the others. Hands on
     * to calls.CallRecord.copy, whose mask has the name at bit 1 and the number at bit 2.
     */
    public static Recording copy(Recording record, String phoneNumber, String contactName, boolean isProtected, String note, int mask) {
        // This swaps bits 1 and 2 and leaves the other bits as they are. Example: mask 2 becomes
        // 4, 6 stays 6, and 322 (bits 1, 6 and 8) becomes 324.
        int callRecordMask = mask & ~6 | (mask & 2) << 1 | (mask & 4) >> 1;
        return calls.CallRecord.copy(record, contactName, phoneNumber, isProtected, note, callRecordMask);
    }
}
