// Stands in for Compose animation's EnterExitTransitionKt under the name the app's code uses: b is fadeIn, c is fadeOut; nothing is drawn, so a transition is the plain value naming it.
package androidx.compose.animation;

public final class b_2 {
    /** TransformOriginVectorConverter */
    public static final transition.ValueConverter a = new transition.ValueConverter() {
    };

    private b_2() {
    }

    /** fadeIn(animationSpec) */
    public static Object b(Object animationSpec) {
        return "fadeIn(" + animationSpec + ")";
    }

    /** fadeOut(animationSpec) */
    public static Object c(Object animationSpec) {
        return "fadeOut(" + animationSpec + ")";
    }
}
