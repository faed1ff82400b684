// Stands in for Compose animation's EnterTransition under this name.
package app.ui.transition;

public class EnterSpec {
    public final TransitionSpecData data;

    public EnterSpec(TransitionSpecData data) {
        this.data = data;
    }
}
