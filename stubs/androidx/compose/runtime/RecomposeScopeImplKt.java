// Stands in for Compose's RecomposeScopeImplKt: updateChangedFlags, the changed flags a restart block passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
