// Stands in for Compose's SpanStyle: the character styling a span carries (colours, sizes and shadows as packed values; absent attributes null or unspecified).
package text;

public final class SpanStyleData {
    public Foreground foreground = new Foreground(graphics.ColorValue.UNSPECIFIED);
    public long fontSize = androidx.compose.ui.unit.TextUnit.Unspecified;
    public Weight fontWeight;
    public font.FontStyleValue fontStyle;
    public font.FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = androidx.compose.ui.unit.TextUnit.Unspecified;
    public BaselineShift baselineShift;
    public GeometricTransform geometricTransform;
    public long background = graphics.ColorValue.UNSPECIFIED;
    public Decoration textDecoration;
    public Shadow shadow;

    /** TextForegroundStyle: the text colour. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }
    }

    /** FontWeight (100 to 900). */
    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }

    /** BaselineShift: a multiple of the font's ascent. */
    public static final class BaselineShift {
        public final float multiplier;

        public BaselineShift(float multiplier) {
            this.multiplier = multiplier;
        }
    }

    /** TextGeometricTransform: horizontal scale and skew. */
    public static final class GeometricTransform {
        public final float scaleX;
        public final float skewX;

        public GeometricTransform(float scaleX, float skewX) {
            this.scaleX = scaleX;
            this.skewX = skewX;
        }
    }

    /** TextDecoration: a mask of underline (1) and line-through (2). */
    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }
    }

    /** Shadow: its colour, offset (packed) and blur radius. */
    public static final class Shadow {
        public final long color;
        public final long offset;
        public final float blurRadius;

        public Shadow(long color, long offset, float blurRadius) {
            this.color = color;
            this.offset = offset;
            this.blurRadius = blurRadius;
        }
    }
}
