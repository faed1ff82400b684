/*
 * Stateless shared transition lambda. For any AnimatedContentTransitionScope receiver, it returns
 * b_2.c applied to a 700 millisecond tween; the receiver itself is never consulted.
 */
package app.ui.nav;

import androidx.compose.animation.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutExitTransition extends Lambda implements Function1 {
    public static final FadeOutExitTransition INSTANCE = new FadeOutExitTransition(1);

    public FadeOutExitTransition(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object receiver) {
        y.AnimatedContentTransitionScope scope = (y.AnimatedContentTransitionScope) receiver;
        return b_2.c(z.AnimationSpecKt.tween(700, 0, null, 6));
    }
}
