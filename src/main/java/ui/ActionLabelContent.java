/*
 * Composable lambda that draws one of several labels or icons from a single observable state, with
 * kind picking which one. invoke casts its arguments to a composer and a change mask and hands
 * both to renderContent. renderContent switches on kind to decide how to read labelState: as a
 * composable to run, a string, an integer rating or a player state. Kind 1 nests a fresh kind-0
 * instance over the same state inside a semantics node, so the two kinds work as a pair. The play
 * and pause icons are built on first use and kept in static fields shared by all instances.
 */
package ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import player.PlayerState;
import player.Playing;

import polis.app.callrecorder.R;

import theme.TextStyles;

public final class ActionLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in renderContent; 0 to 6 have their own branches and any other value,
     * including negatives, falls to the player-state icon.
     */
    public final int kind;
    /**
     * Read again on every render, so changes to the held value show on the next recomposition; its
     * value must have the type the chosen kind casts it to, or a ClassCastException is thrown.
     */
    public final s0.i3_2 labelState;

    public ActionLabelContent(s0.i3_2 mutableState, int i) {
        // Declares the arity of two that the Kotlin lambda base expects.
        super(2);
        this.kind = i;
        this.labelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // All cases make the same call because renderContent switches on kind again; the result is
        // always Unit.
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 6:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        e1.l_2 companion = e1.l_2.b;
        Integer zero = 0;
        s0.i3_2 state = this.labelState;
        // Every branch first skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            // Kind 0 runs whatever composable is in the state now, passing zero as its change
            // mask, so swapping the held composable swaps the content.
            case 0: {
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((Function2<Object, Object, Object>) state.getValue()).invoke(composer, zero);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1 gives the ZERO selector as the semantics block on the empty modifier and
                // wraps a new kind-0 instance over the same state as the content, so the stored
                // composable is drawn beneath that semantics node.
                m7.w_2.o(e2.SemanticsModifierKt.semantics(companion, false, ActionSelector.ZERO), u7.a_2.s(composer, -533674951, new ActionLabelContent(state, 0)), composer, 48, 0);
                return;
            // Kind 2 draws the same way as kind 0.
            case 2: {
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s0.StaticProvidableCompositionLocal local = ActionDefaults.defaultAction;
                ((Function2<Object, Object, Object>) state.getValue()).invoke(composer, zero);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 3 joins the stored string, a slash and the localized month_after_trial
                // text; a stored "4.99" would read "4.99/" followed by that text.
                n0.k8_2.b((String) state.getValue() + "/" + ab.l_2.T(R.string.month_after_trial, composer), null, 0L, o2.i_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 4 is the same with year_after_trial in place of the monthly text.
                n0.k8_2.b((String) state.getValue() + "/" + ab.l_2.T(R.string.year_after_trial, composer), null, 0L, o2.i_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The state here holds a number used as a rating: 1, 2 or 3 pick the feedback
                // label, while 0, 4, 5, negatives or anything else pick the rate label.
                int rating = ((Number) state.getValue()).intValue();
                s0.p_2 composerImpl;
                String label;
                if (1 <= rating && rating < 4) {
                    composerImpl = (s0.p_2) composer;
                    // Each branch calls V with its own constant before reading its string, and
                    // both paths reach the one t(false) call after the if; any new branch needs
                    // the same shape.
                    composerImpl.V(-961191606);
                    label = ab.l_2.T(R.string.feedback, composerImpl);
                } else {
                    composerImpl = (s0.p_2) composer;
                    composerImpl.V(-961191562);
                    label = ab.l_2.T(R.string.rate, composerImpl);
                }
                composerImpl.t(false);
                n0.k8_2.b(label, null, 0L, TextStyles.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 6:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 6 shows the stored string as is, passing 0L where kinds 3 to 5 pass a text
                // size.
                n0.k8_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only a Playing state shows the pause icon; every other player state, and a null
                // value, shows the play icon. Both use the play string as content description and
                // the same modifier built with 50.
                if ((PlayerState) state.getValue() instanceof Playing) {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    composerImpl3.V(-1177704274);
                    e1.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(companion, 50);
                    o1.ImageVector imageVector = k.PauseIcon.cached;
                    // Build the pause icon once and cache it.
                    if (imageVector == null) {
                        o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = o1.VectorKt.DefaultFillType;
                        k1.SolidColor BLACK = new k1.SolidColor(k1.Color.Black);
                        g9.PathBuilder pathBuilder = new g9.PathBuilder(6);
                        pathBuilder.I(6.0f, 19.0f);
                        pathBuilder.F(4.0f);
                        pathBuilder.G(10.0f, 5.0f);
                        pathBuilder.G(6.0f, 5.0f);
                        pathBuilder.Q(14.0f);
                        pathBuilder.k();
                        pathBuilder.I(14.0f, 5.0f);
                        pathBuilder.Q(14.0f);
                        pathBuilder.F(4.0f);
                        pathBuilder.G(18.0f, 5.0f);
                        pathBuilder.F(-4.0f);
                        pathBuilder.k();
                        // The path list gets a black solid fill, the vector is built, and the
                        // static field is set so later renders reuse it instead of repeating this
                        // block.
                        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.v, BLACK);
                        imageVector = imageVectorBuilder.b();
                        k.PauseIcon.cached = imageVector;
                    }
                    n0.g3_2.c(imageVector, ab.l_2.T(R.string.play, composerImpl3), sizedModifier, 0L, composerImpl3, 384, 8);
                    composerImpl3.t(false);
                } else {
                    s0.p_2 composerImpl4 = (s0.p_2) composer;
                    composerImpl4.V(-1177704088);
                    e1.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(companion, 50);
                    o1.ImageVector imageVector2 = kd.c0_2.v;
                    // Build the play icon once and cache it.
                    if (imageVector2 == null) {
                        o1.e_2 imageVectorBuilder2 = new o1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = o1.VectorKt.DefaultFillType;
                        k1.SolidColor BLACK2 = new k1.SolidColor(k1.Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.MoveTo(8.0f, 5.0f));
                        list.add(new o1.RelativeVerticalTo(14.0f));
                        list.add(new o1.RelativeLineTo(11.0f, -7.0f));
                        list.add(o1.Close.INSTANCE);
                        o1.e_2.a(imageVectorBuilder2, list, BLACK2);
                        imageVector2 = imageVectorBuilder2.b();
                        kd.c0_2.v = imageVector2;
                    }
                    n0.g3_2.c(imageVector2, ab.l_2.T(R.string.play, composerImpl4), sizedModifier, 0L, composerImpl4, 384, 8);
                    composerImpl4.t(false);
                }
                return;
        }
    }
}
