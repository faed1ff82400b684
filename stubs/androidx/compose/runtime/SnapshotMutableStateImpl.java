// Stands in for Compose's SnapshotMutableStateImpl: the one state; reads in a composition are noted, a change recomposes them.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

public class SnapshotMutableStateImpl implements MutableState, compose.MutableState, runtime.MutableValue, runtime.MutableState, runtime.MutableStateValue, runtime.ReadableState, material.StateHolder, s0.i3_2, s0.e1_2, s0.l1_2, runtime.MutableStateImpl {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? new StructuralEqualityPolicy() : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // No snapshot isolation: seen at once, whereas Compose hides it until its snapshot
        // applies.
        value = newValue;
        RecomposeScopeImpl[] scopes = readers.toArray(new RecomposeScopeImpl[0]);
        readers.clear();
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
