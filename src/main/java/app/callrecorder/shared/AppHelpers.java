package app.callrecorder.shared;

import continuations.Continuation;

/**
 * Helpers shared across the app under this name. Each member is the one the callers name.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Rethrows the errors no code should catch (as RxJava's Exceptions.throwIfFatal); others return. */
    public static void throwIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /**
     * The continuation as its dispatcher wraps it. A continuation that no dispatcher wrapped is
     * returned as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
