// Stands in for Compose's TypefaceResult.Immutable: a resolved typeface.
package font;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
