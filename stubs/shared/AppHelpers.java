// Stands in for library helpers under a shared name: rethrowFatal is RxJava's Exceptions.throwIfFatal; launchCoroutine is kotlinx.coroutines' launch$default.
package shared;

import io.reactivex.exceptions.Exceptions;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void rethrowFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (see db.a_2.J0). */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                         kotlin.jvm.functions.Function2 block, int mask) {
        return db.a_2.J0(scope, context, start, block, mask);
    }
}
