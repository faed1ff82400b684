package app.callrecorder.shared;

import android.text.format.DateUtils;

import continuations.Continuation;

import entity.RecordEntity;

import model.CallRecord;
import model.CallRecordKt;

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

    /** The stored record as the app shows it. */
    public static CallRecord toCallRecord(RecordEntity entity) {
        return CallRecordKt.toCallRecord(entity);
    }

    /** The record's duration (milliseconds) as elapsed time, MM:SS or H:MM:SS. */
    public static String formatRecordDuration(CallRecord record) {
        return DateUtils.formatElapsedTime(record.getDuration() / 1000L);
    }
}
