// Stands in for Compose's SizeKt under the name the app's code uses: the sizes are dropped, the modifier passes on.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();

    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** heightIn(min) */
    public static e1.o_2 c(Object modifier, float min) {
        return (e1.o_2) modifier;
    }

    /** size(size) */
    public static e1.o_2 h(Object modifier, float size) {
        return (e1.o_2) modifier;
    }

    /** fillMaxHeight(fraction) */
    public static e1.o_2 b(float fraction) {
        return (e1.o_2) e1.l_2.b;
    }

    /** width(width) */
    public static e1.o_2 l(Object modifier, float width) {
        return (e1.o_2) modifier;
    }
}
