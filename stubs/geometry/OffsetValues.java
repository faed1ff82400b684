// Stands in for Compose's Offset.x and Offset.y under this name: hands on to geometry.OffsetData.
package geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float getX(long offset) {
        return OffsetData.x(offset);
    }

    public static float getY(long offset) {
        return OffsetData.y(offset);
    }
}
