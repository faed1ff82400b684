package app.di;

import app.callrecorder.background.RecordingLoaderInjector;
import firstrun.FirstTimeSetInjector;
import recording.CallRecorderInjector;

/**
 * A service's component: HiltService casts it to the injector of its kind and takes the
 * singletons from the application's component.
 */
public final class ServiceComponent implements RecordingLoaderInjector, CallRecorderInjector, FirstTimeSetInjector {
    public final SingletonComponent singletonComponent;

    public ServiceComponent(SingletonComponent singletonComponent) {
        // Holds the application's component, so services get the same singleton instances as
        // activities and receivers.
        this.singletonComponent = singletonComponent;
    }
}
