// Stands in for Compose's SolidColor brush under the name the player uses: one colour.
package paint;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
