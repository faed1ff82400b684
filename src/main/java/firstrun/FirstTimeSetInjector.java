package firstrun;

/** Injector of FirstTimeSetRecordingSettingsService; HiltService sets its fields. */
public interface FirstTimeSetInjector {
}
