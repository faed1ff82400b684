// Stands in for Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
