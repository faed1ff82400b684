// Stands in for Compose animation's TransitionData (what an enter or exit transition does) under this name: its scale, if any.
package app.ui.transition;

public final class TransitionSpecData {
    public final ScaleSpec scale;

    public TransitionSpecData(ScaleSpec scale) {
        this.scale = scale;
    }
}
