package xe;

/** The recording a list of contact rows is shown for (the same one for every row). */
public interface a_2 {
    /** The contact's name (the recording's title in its details). */
    String getB();

    /** The phone number. */
    String getC();

    /** The recording file's path. */
    String getF();
}
