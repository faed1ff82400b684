// Stands in for Compose's IntSize.equals under this name: two packed sizes are equal when their bits are.
package unit;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }
}
