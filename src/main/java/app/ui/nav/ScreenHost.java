/*
 * Deferred composable call holding a NavHostController, two route strings, a modifier, an
 * alignment, four transition lambdas and a builder lambda. When it is invoked with a composer, it
 * passes all of them, in constructor order, to k3_2.d. No state changes between calls, so every
 * invoke forwards the same final fields.
 */
package app.ui.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.measurement.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.r_2;

public final class ScreenHost extends Lambda implements Function2 {
    public final NavHostController navController;
    public final String startRoute;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    public ScreenHost(NavHostController navController, String startRoute, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // changed | 1 sets the lowest bit before r_2.n, so a stored 0 becomes 1 and a stored 4
        // becomes 5. defaults passes through unchanged.
        k3_2.d(this.navController, this.startRoute, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
