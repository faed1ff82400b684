// Stands in for Material's ProgressIndicatorKt under its obfuscated name: a is the determinate CircularProgressIndicator (the piece is material.ProgressIndicators).
package n0;

public final class a5_2 {
    private a5_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(float progress, Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        material.ProgressIndicators.CircularProgressIndicator(progress, modifier, composer);
    }
}
