// Stands in for Compose's PaddingKt and SizeKt under the name the app's code uses: the sizes are dropped, the modifier passes on.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static e1.o_2 p(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (e1.o_2) modifier;
    }

    /** width(width) */
    public static e1.o_2 m(Object modifier, float width) {
        return (e1.o_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static e1.o_2 o(Object modifier, float start, float top, float end, float bottom) {
        return (e1.o_2) modifier;
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        app.ui.lambdas2.Spacer.spacer(modifier, composer, 0);
    }
}
