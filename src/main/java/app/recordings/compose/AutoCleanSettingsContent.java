/*
 * Draws one of two text-entry layouts, both bound to the String held in one e1_2 state object,
 * with the layout fixed by the variant integer given at construction. invoke casts its two
 * arguments to a Composer and an int and passes them to drawContent, which does the real switch on
 * variant. Variant 0 lays out an empty text and a TextField, and any other variant lays out an
 * empty text, an OutlinedTextField with keyboard options, and two resource strings, each preceded
 * by a spacer. In both layouts the field shows the state's current value, and its change callback
 * is a TextFieldValueSetter built around that same state object.
 */
package app.recordings.compose;

import app.recorder.TextFieldValueSetter;

import app.messaging.r0_2;

import app.sync2.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import le.AppText;

import n0.k8_2;
import n0.TextField;
import n0.OutlinedTextField;

import polis.app.callrecorder.R;

import s0.e1_2;
import s0.i2_2;
import s0.p1_2;

import x1.s0_2;

/**
 * Extends kotlin Lambda with arity 2 and implements Function2, so callers invoke it with exactly
 * two arguments; both fields are final and set only by the constructor.
 */
public final class AutoCleanSettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Shared between the displayed text and the change handler; its value is cast to String on
     * every draw, so it must hold a String or drawContent throws ClassCastException.
     */
    public final e1_2 textState;

    public AutoCleanSettingsContent(int variant, e1_2 textState) {
        super(2);
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(androidx.compose.runtime.Composer composer, int changed) {
        // Sentinel compared with the value K() returns below; a match means no change handler has
        // been stored yet, so one is created on first composition.
        r0.ComposerEmpty empty = s0.ComposerCompanion.Empty;
        Integer zero = 0;
        e1.HorizontalAlignment start = e1.a_2.B;
        e1.l_2 modifier = e1.l_2.b;
        int variant = this.variant;
        e1_2 state = this.textState;
        switch (variant) {
            case 0:
                // Skip when nothing changed since the last composition
                if ((changed & 11) == 2) {
                    s0.p_2 skippingComposer = (s0.p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                s0.p_2 fieldComposer = (s0.p_2) composer;
                fieldComposer.V(-483455358);
                s0_2 columnPolicy = d0.y_2.a(d0.l_2.c, start, fieldComposer);
                fieldComposer.V(-1323940314);
                int columnKey = fieldComposer.P;
                p1_2 columnLocals = fieldComposer.p();
                z1.l_2.s.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // When the composer's a field is not an s0.d_2, r0_2.B() is called, and if it
                // returns, throw null raises a NullPointerException, so drawing never goes past
                // this point in that case.
                if (!(fieldComposer.a instanceof s0.d_2)) {
                    r0_2.B();
                    throw null;
                }
                fieldComposer.Y();
                // The O flag chooses between o(nodeConstructor), given the constructor read from
                // z1.k_2.b, and j0(); the same choice is repeated in the other variant.
                if (fieldComposer.O) {
                    fieldComposer.o(nodeConstructor);
                } else {
                    fieldComposer.j0();
                }
                kd.c0_2.X(fieldComposer, columnPolicy, z1.k_2.e);
                kd.c0_2.X(fieldComposer, columnLocals, z1.k_2.d);
                z1.i_2 setKey = z1.k_2.f;
                // x1.z_2.v runs when O is set or K() no longer equals columnKey, the P value
                // captured earlier; otherwise the stored key is left alone.
                if (fieldComposer.O || !Intrinsics.areEqual(fieldComposer.K(), columnKey)) {
                    x1.z_2.v(columnKey, fieldComposer, columnKey, setKey);
                }
                columnContent.h(new i2_2(fieldComposer), fieldComposer, zero);
                fieldComposer.V(2058660585);
                k8_2.b("", androidx.compose.foundation.layout.d_2.c(modifier, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 54, 0, 131068);
                // The value is read once per call, so the field shows this snapshot until
                // drawContent runs again.
                String text = (String) state.getValue();
                fieldComposer.V(506973432);
                // The handler is rebuilt when g(state) returns true or nothing is stored yet; for
                // example a first draw finds the Empty marker and creates TextFieldValueSetter(1,
                // state), and a later draw with the same state and g false reuses it.
                boolean stateChanged = fieldComposer.g(state);
                Object remembered = fieldComposer.K();
                if (stateChanged || remembered == empty) {
                    remembered = new TextFieldValueSetter(1, state);
                    fieldComposer.g0(remembered);
                }
                Function1<Object, Object> onValueChange = (Function1<Object, Object>) remembered;
                fieldComposer.t(false);
                // Text style takes its size from AppText.fontSize, unlike the other variant, which
                // passes 18 through o2.i_2.n.
                TextField.a(text, onValueChange, null, false, false, new g2.TextStyle(0L, AppText.fontSize, 16777213), null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, fieldComposer, 196608, 0, 1048540);
                x1.z_2.w(fieldComposer, false, true, false, false);
                return;
            // Any variant other than 0 lands here, so a value such as 1, 5 or -1 draws this
            // outlined layout.
            default:
                if ((changed & 11) == 2) {
                    s0.p_2 skippingComposer = (s0.p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                s0.p_2 settingsComposer = (s0.p_2) composer;
                settingsComposer.V(-483455358);
                s0_2 settingsPolicy = d0.y_2.a(d0.l_2.c, start, settingsComposer);
                settingsComposer.V(-1323940314);
                int settingsKey = settingsComposer.P;
                p1_2 settingsLocals = settingsComposer.p();
                z1.l_2.s.getClass();
                z1.j_2 settingsConstructor = z1.k_2.b;
                a1.b_2 settingsContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(settingsComposer.a instanceof s0.d_2)) {
                    r0_2.B();
                    throw null;
                }
                settingsComposer.Y();
                if (settingsComposer.O) {
                    settingsComposer.o(settingsConstructor);
                } else {
                    settingsComposer.j0();
                }
                kd.c0_2.X(settingsComposer, settingsPolicy, z1.k_2.e);
                kd.c0_2.X(settingsComposer, settingsLocals, z1.k_2.d);
                z1.i_2 setSettingsKey = z1.k_2.f;
                if (settingsComposer.O || !Intrinsics.areEqual(settingsComposer.K(), settingsKey)) {
                    x1.z_2.v(settingsKey, settingsComposer, settingsKey, setSettingsKey);
                }
                settingsContent.h(new i2_2(settingsComposer), settingsComposer, zero);
                settingsComposer.V(2058660585);
                // Same empty text as variant 0 but with no modifier and different trailing
                // arguments, 6 and 131070.
                k8_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 6, 0, 131070);
                String settingValue = (String) state.getValue();
                // Only this variant passes keyboard options to its field; the two numbers are
                // handed to KeyboardOptions as they are.
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 27);
                g2.TextStyle textStyle = new g2.TextStyle(0L, o2.i_2.n(18), 16777213);
                settingsComposer.V(1193050988);
                Object rememberedHandler = settingsComposer.K();
                // Unlike variant 0 there is no g(state) check, so the TextFieldValueSetter(4,
                // state) created on first draw is kept even if a different textState is later
                // supplied; only the Empty marker triggers creation.
                if (rememberedHandler == empty) {
                    rememberedHandler = new TextFieldValueSetter(4, state);
                    settingsComposer.g0(rememberedHandler);
                }
                Function1<Object, Object> onSettingChange = (Function1<Object, Object>) rememberedHandler;
                settingsComposer.t(false);
                OutlinedTextField.a(settingValue, onSettingChange, null, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, null, settingsComposer, 196656, 196992, 1011676);
                // The same 10 is used for both spacers, one above each of the two resource texts.
                float spacerHeight = 10;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacerHeight), settingsComposer);
                // Both notices come from string resources resolved through ab.l_2.T with the
                // current composer, so they follow the app's locale resources.
                k8_2.b(ab.l_2.T(R.string.lock_recordings_before_setting_up_auto_clean, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacerHeight), settingsComposer);
                k8_2.b(ab.l_2.T(R.string.disable_auto_clean, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                x1.z_2.w(settingsComposer, false, true, false, false);
                return;
        }
    }
}
