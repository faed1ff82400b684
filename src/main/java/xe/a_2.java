package xe;

/** The recording a list of contact rows is shown for (the same one for every row). */
public interface a_2 {
}
