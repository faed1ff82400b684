/*
 * Deferred composable call with two uses. With stored navigation-host values it re-enters k3_2.e,
 * and for kind 3 it re-enters i0_2.a with stored transition content arguments. The first
 * constructor records the navigation values and a caller-chosen kind. The second constructor fixes
 * kind 3 and reuses the same fields for values of other types. invoke hands the composer to
 * render, which reads every other argument back from the fields.
 */
package app.ui.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.measurement.k3_2;

import k5.i0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.r_2;

import app.core.support.t1_2;

public final class ScreenContentBuilder extends Lambda implements Function2 {
    /**
     * Kinds 0, 1 and 2 take the same path. Any other kind reads the fields with the types stored
     * by the second constructor, so values from the first constructor only work with kinds 0 to 2.
     */
    public final int kind;
    public final Object host;
    public final Object graph;
    public final Modifier modifier;
    public final Object alignment;
    public final Function1 enterTransition;
    /**
     * Typed as Function because kind 3 stores a Function2 here and a Function3 in
     * popExitTransition, while kinds 0 to 2 store Function1 values in both.
     */
    public final Function exitTransition;
    public final Object popEnterTransition;
    public final Function popExitTransition;
    public final int changed;
    public final int defaults;

    public ScreenContentBuilder(NavHostController navController, NavGraph navGraph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.host = navController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.alignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is not read. Every branch passes the stored changed value with its
     * lowest bit set through r_2.n, so 0x30 becomes 0x31 and 0x31 stays 0x31.
     */
    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        Object popExit = this.popExitTransition;
        int changed = this.changed;
        Object popEnter = this.popEnterTransition;
        Object exit = this.exitTransition;
        Object alignment = this.alignment;
        Object graph = this.graph;
        Object host = this.host;
        switch (kind) {
            case 0:
                k3_2.e((NavHostController) host, (NavGraph) graph, this.modifier, (Alignment) alignment, this.enterTransition, (Function1) exit, (Function1) popEnter, (Function1) popExit, composer, r_2.n(changed | 1), this.defaults);
                return;
            case 1:
                k3_2.e((NavHostController) host, (NavGraph) graph, this.modifier, (Alignment) alignment, this.enterTransition, (Function1) exit, (Function1) popEnter, (Function1) popExit, composer, r_2.n(changed | 1), this.defaults);
                return;
            case 2:
                k3_2.e((NavHostController) host, (NavGraph) graph, this.modifier, (Alignment) alignment, this.enterTransition, (Function1) exit, (Function1) popEnter, (Function1) popExit, composer, r_2.n(changed | 1), this.defaults);
                return;
            default:
                // The field names follow the navigation layout. In this branch, host holds the
                // transition, graph the ContentTransform, alignment the SizeTransform,
                // exitTransition the Function2, popEnterTransition the key holder and
                // popExitTransition the Function3 content.
                i0_2.a((t1_2) host, this.enterTransition, this.modifier, (y.ContentTransform) graph, (y.SizeTransform) alignment, (Function2) exit, (y.ContentKeyHolder) popEnter, (Function3) popExit, composer, r_2.n(changed | 1), this.defaults);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changedValue).intValue());
        return unit;
    }

    public ScreenContentBuilder(t1_2 transition, Function1 transitionSpec, Modifier modifier, y.ContentTransform option, y.SizeTransform placement, Function2 combine, y.ContentKeyHolder holder, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.host = transition;
        this.enterTransition = transitionSpec;
        this.modifier = modifier;
        this.graph = option;
        this.alignment = placement;
        this.exitTransition = combine;
        this.popEnterTransition = holder;
        this.popExitTransition = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
