// Stands in for Compose's Color value class under this name: value is the packed colour (ARGB in the upper 32 bits, sRGB); convert(color, space) gives it in another space.
package paint;

import colorspace.ColorModel;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Every colour is held as sRGB here, so a colour is the same packed value in any target space. */
    public static long convert(long color, ColorModel target) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex; Compose's Color prints its components and space.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
