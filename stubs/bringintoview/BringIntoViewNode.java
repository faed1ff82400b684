// Stands in for Compose's BringIntoViewResponderNode under this name: the scrollable node it asks to bring a child's rect into view.
package bringintoview;

public final class BringIntoViewNode {
    public Object scrollableNode;

    public BringIntoViewNode(Object scrollableNode) {
        this.scrollableNode = scrollableNode;
    }

    /** localRect(childCoordinates, boundsProvider): the rect the provider gives, moved to where the child sits; null when there is none. */
    public static geometry.Bounds resolveRect(BringIntoViewNode node, coordinates.Coordinates childCoordinates, rx.functions.Supplier boundsProvider) {
        geometry.Bounds rect = (geometry.Bounds) boundsProvider.get();
        if (rect == null) {
            return null;
        }
        if (childCoordinates instanceof placement.Coordinates) {
            placement.Coordinates child = (placement.Coordinates) childCoordinates;
            return rect.translate(offsets.Offsets.pack(child.x, child.y));
        }
        return rect;
    }
}
