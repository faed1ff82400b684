// Helpers under a shared name: callSummary is the player's summary line; the others hand on to libraries (throwOnFailure is kotlin.ResultKt's,
// rethrowFatal RxJava's Exceptions.throwIfFatal, launchCoroutine kotlinx.coroutines' launch$default).
package shared;

import io.reactivex.exceptions.Exceptions;

import kotlin.ResultKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFatal(Throwable error) {
        // Rethrows only the errors RxJava counts as fatal; any other error returns so the caller
        // can handle it.
        Exceptions.throwIfFatal(error);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (see app.callrecorder.shared.AppHelpers.launchCoroutine). */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                         kotlin.jvm.functions.Function2 block, int mask) {
        // mask is Kotlin's default-argument bitmask: each set bit makes launch use its default for
        // that argument.
        return app.callrecorder.shared.AppHelpers.launchCoroutine(scope, context, start, block, mask);
    }

    /** The player's summary line of a call: its number and when it was made. */
    public static String callSummary(model.CallRecord call) {
        // Number, two spaces, then date and time in the locale's short style; getDate() is taken
        // as epoch milliseconds, as Date expects.
        return call.getPhone() + "  " + java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                .format(new java.util.Date(call.getDate()));
    }
}
