// Stands in for Compose's TransformOrigin under this name: the pivot fractions x and y packed as float bits in one long; DEFAULT is the centre.
package graphics;

public final class OriginValue {
    public static final long DEFAULT = androidx.compose.ui.graphics.a_2.f(0.5F, 0.5F);

    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
