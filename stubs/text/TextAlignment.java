// Stands in for Compose's TextAlign (a value class of an int) under this name.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
