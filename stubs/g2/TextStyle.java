// Stands in for Compose's TextStyle: colour and font size (a mask of defaulted arguments); nothing is drawn.
package g2;

public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
