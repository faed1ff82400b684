// Stands in for androidx.lifecycle's lifecycleScope: one supervisor scope per activity, cancelled when the activity is destroyed.
package scopes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private static final WeakHashMap<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized CoroutineScope lifecycleScope(Activity activity) {
        CoroutineScope scope = SCOPES.get(activity);
        if (scope == null) {
            // With no dispatcher this scope runs on Dispatchers.Default; lifecycleScope runs on
            // the main thread.
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
            SCOPES.put(activity, created);
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        CoroutineScopeKt.cancel(created, null);
                        destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            });
            scope = created;
        }
        return scope;
    }
}
