// Stands in for Compose's PaddingKt: the padding is dropped, the modifier passes on.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e1.o_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (e1.o_2) modifier;
    }
}
