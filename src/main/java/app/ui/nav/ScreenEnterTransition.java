/*
 * Stateless shared transition lambda that does the same as FadeInEnterTransition: for any
 * receiver, it returns b_2.b applied to a 700 millisecond tween, without reading the receiver.
 */
package app.ui.nav;

import androidx.compose.animation.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenEnterTransition extends Lambda implements Function1 {
    public static final ScreenEnterTransition INSTANCE = new ScreenEnterTransition(1);

    public ScreenEnterTransition(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object receiver) {
        y.AnimatedContentTransitionScope scope = (y.AnimatedContentTransitionScope) receiver;
        return b_2.b(z.AnimationSpecKt.tween(700, 0, null, 6));
    }
}
