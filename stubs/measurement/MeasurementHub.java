// Stands in for Firebase measurement's service hub as TypedHolder names it: its clock and logger; ensureInitialized checks a part is there.
package measurement;

public class MeasurementHub {
    public Object clock = new Object();
    public LogChannels logger = new LogChannels();

    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
