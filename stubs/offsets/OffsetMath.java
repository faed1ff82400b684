// Stands in for Compose's Offset(x, y) under this name: hands on to offsets.Offsets.pack.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return Offsets.pack(x, y);
    }
}
