// Stands in for Compose's TextStyle under an obfuscated name: colour and font size (a mask of defaulted arguments); nothing is drawn.
package g2;

public final class f0_2 {
    public final long color;
    public final long fontSize;

    public f0_2(long color, long fontSize, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
