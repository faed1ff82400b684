// Stands in for Material's ProgressIndicatorKt: the determinate CircularProgressIndicator (the piece is material.ProgressIndicators).
package n0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void CircularProgressIndicator(float progress, Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, stroke width, background colour and cap are ignored here; Material's indicator
        // draws with them.
        material.ProgressIndicators.CircularProgressIndicator(progress, modifier, composer);
    }
}
