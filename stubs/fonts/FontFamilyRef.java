// Stands in for Compose's FontWeight used by the labels: a plain value.
package fonts;

public final class FontFamilyRef {
    private FontFamilyRef() {
    }

    public static final Object labelWeight = "FontWeight.Medium";
}
