// Stands in for RxJava's global error hook (renamed twin): hands the error on to RxJavaPlugins.onError.
package core;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
