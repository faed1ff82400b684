// Stands in for Compose animation's ExitTransition under this name.
package app.ui.transition;

public class ExitSpec {
    public final TransitionSpecData data;

    public ExitSpec(TransitionSpecData data) {
        this.data = data;
    }
}
