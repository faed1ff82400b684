// Stands in for lifecycle-runtime's lifecycleScope under this name (see scopes.LifecycleScopes).
package lifecycle;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeFor(android.app.Activity activity) {
        return scopes.LifecycleScopes.lifecycleScope(activity);
    }
}
