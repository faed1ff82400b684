// Stands in for Compose animation's ContentTransform under this name: the entering content's enter transition, the leaving content's exit transition and the entering content's z-index.
package app.ui.transition;

public class TransformSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final Float zIndex;

    public TransformSpec(EnterSpec enter, ExitSpec exit, float zIndex) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
