package model;

/**
 * A recording as the list's rows and the share action read it (its file and number): the
 * supertype of {@link CallRecord}, whose rows the recordings list holds. Its path is filePath.
 */
public abstract class RecordingItem extends Recording {
    public final String filePath;
    /**
     * This holds the same argument as Recording.phoneNumber, so the two always agree.
     */
    public final String phone;

    protected RecordingItem(long id, String contactName, String phone, String callState, String filePath, boolean isProtected, String note) {
        super(id, contactName, phone, callState, filePath, isProtected, note);
        this.filePath = filePath;
        this.phone = phone;
    }

    @Override
    public String getNumber() {
        // The number comes from phone, the same value as phoneNumber.
        return phone;
    }
}
