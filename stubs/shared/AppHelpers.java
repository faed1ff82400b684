// Stands in for library helpers under a shared name: rethrowFatal is RxJava's Exceptions.throwIfFatal.
package shared;

import io.reactivex.exceptions.Exceptions;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void rethrowFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
