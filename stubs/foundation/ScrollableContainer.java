// Stands in for Compose's ContentInViewNode (the scrollable container that brings children into view) under this name: its viewport size and how far it must scroll to show a rect.
package foundation;

public final class ScrollableContainer {
    public final boolean vertical;
    /** The viewport's IntSize, packed (width in the upper 32 bits, height in the lower); zero until placed. */
    public long viewportSize;

    public ScrollableContainer(boolean vertical) {
        this.vertical = vertical;
    }

    /** computeDestination: the scroll offset (packed Offset) that brings the rect into a viewport of the given size. */
    public long computeScrollOffset(long containerSize, geometry.Bounds bounds) {
        if (vertical) {
            return offsets.Offsets.pack(0f, scrollDistance(bounds.top, bounds.bottom - bounds.top, (int) (containerSize & 0xffffffffL)));
        }
        return offsets.Offsets.pack(scrollDistance(bounds.left, bounds.right - bounds.left, (int) (containerSize >> 32)), 0f);
    }

    /** BringIntoViewSpec.calculateScrollDistance: nothing when the item fits or overflows on both sides, else the nearer edge. */
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
