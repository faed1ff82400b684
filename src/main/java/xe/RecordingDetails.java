package xe;

/** The recording a list of contact rows is shown for (the same one for every row). */
public interface RecordingDetails {
    /** The contact's name (the recording's title in its details). */
    String getTitle();

    /** The phone number. */
    String getNumber();

    /** The recording file's path. */
    String getPath();
}
