// Stands in for the app theme's colour palette as a composition-local value: the colour of text (a packed Compose colour).
package material;

public class ColorPalette {
    private final long textColor;

    public ColorPalette(long textColor) {
        this.textColor = textColor;
    }

    public long textColor() {
        return textColor;
    }
}
