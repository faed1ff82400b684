package app.callrecorder.background;

/** Injector of RecordingLoaderFromHelperService; HiltService sets its fields. */
public interface RecordingLoaderInjector {
}
