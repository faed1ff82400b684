// Stands in for Compose's AlphaKt (i and a) and RotateKt under the name the app's code uses: nothing is drawn, the modifier passes on.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static e1.o_2 i(Object modifier, float alpha) {
        return (e1.o_2) modifier;
    }

    /** alpha(alpha) under its other name */
    public static e1.o_2 a(Object modifier, float alpha) {
        return (e1.o_2) modifier;
    }

    /** rotate(degrees) */
    public static e1.o_2 h(Object modifier, float degrees) {
        return (e1.o_2) modifier;
    }

    /** clip(shape) */
    public static e1.o_2 b(Object modifier, Object shape) {
        return (e1.o_2) modifier;
    }
}
