// Stands in for Compose's SolidColor brush under its obfuscated name.
package k1;

public final class o0 {
    public final long value;

    public o0(long value) {
        this.value = value;
    }
}
