// Stands in for Compose's PathNode.RelativeVerticalTo.
package o1;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
