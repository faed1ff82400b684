// Stands in for Compose geometry helpers under this name: TextRange(start, end), Rect(offset, size), and whether a node's bounds hold a position.
package app.work;

import geometry.RectBounds;

public final class Geometry {
    private Geometry() {
    }

    public static long packRange(int start, int end) {
        return textlayout.TextRanges.pack(start, end);
    }

    /** Rect(offset, size): the offset's float x and y, the IntSize's width and height. */
    public static RectBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectBounds(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
    }

    /** Whether the packed position (Offset) lies within the node's coordinates; a node without coordinates holds nothing. */
    public static boolean contains(nodes.TraversableNode node, long position) {
        placement.Coordinates coordinates = node.coordinates;
        if (coordinates == null) {
            return false;
        }
        return coordinates.contains(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
