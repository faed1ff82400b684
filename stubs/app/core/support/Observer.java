// Stands in for Compose's Transition.DeferredAnimation under this name: state holds its Entry while the animation is set up.
package app.core.support;

public class Observer {
    public final androidx.compose.runtime.MutableState state = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
