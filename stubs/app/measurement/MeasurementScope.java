// Stands in for Firebase measurement's app scope as DelegatingAdapter names it: its runtime, and scheduler to run tasks on one worker thread.
package app.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MeasurementScope {
    public MeasurementRuntime runtime;
    private final Executor worker = Executors.newSingleThreadExecutor();

    public Executor scheduler() {
        return worker;
    }
}
