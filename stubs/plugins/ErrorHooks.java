// Stands in for RxJava's RxJavaPlugins (renamed twin): onError hands the error on to the served hook.
package plugins;

import io.reactivex.plugins.RxJavaPlugins;

public class ErrorHooks {
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
