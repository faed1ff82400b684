// Stands in for Compose's OnGloballyPositionedElement: a modifier that reports the layout's coordinates to its callback (none are measured here).
package x1;

public final class OnGloballyPositionedElement extends e1.o_2 {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        super(null, false, null);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
