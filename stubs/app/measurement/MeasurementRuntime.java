// Stands in for Firebase measurement's service hub as DelegatingAdapter names it: its logger; ensureInitialized checks a part is there.
package app.measurement;

public class MeasurementRuntime {
    public final MeasurementLogger logger = new MeasurementLogger();

    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
