package recording;

/** Injector of CallRecorderService; HiltService sets its fields. */
public interface CallRecorderInjector {
}
