// Stands in for Compose's TextDecoration under this name: underline and line-through; NONE has neither.
package styling;

public final class TextDecorationData {
    public static final TextDecorationData NONE = new TextDecorationData(false, false);

    public final boolean underline;
    public final boolean lineThrough;

    public TextDecorationData(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
