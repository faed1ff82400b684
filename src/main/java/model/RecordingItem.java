package model;

/**
 * A recording as the list's rows and the share action read it (its file and number): the
 * supertype of {@link CallRecord}, whose rows the recordings list holds. Its path is filePath.
 */
public abstract class RecordingItem extends recordings.RecordingInfo {
    public final String filePath;
    public final String phone;

    protected RecordingItem(String filePath, String phone) {
        super(filePath);
        this.filePath = filePath;
        this.phone = phone;
    }
}
