// Stands in for Compose's SolidColor brush.
package k1;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
