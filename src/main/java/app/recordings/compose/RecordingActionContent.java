/*
 * Content lambdas for the recordings screen's text buttons and dropdown menu items. invoke takes a
 * row scope, a composer and a changed number, and forwards them to renderButton. renderButton
 * switches on kind and passes the string that ab.l_2.T returns for one resource to k8_2.b. Kind 0
 * uses undo upper-cased, kinds 1 and 2 use save, kinds 3 to 5 use rename, call and note, and any
 * other value uses rec_info. RecordingsComposables wraps the seven shared instances in named
 * a1.b_2 fields.
 */
package app.recordings.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.k8_2;
import polis.app.callrecorder.R;

/**
 * One stateless content lambda per label. The kind picks the label, and the shared instances below
 * cover ids 0 to 6.
 */
public final class RecordingActionContent extends Lambda implements Function3 {
    /**
     * Kind 0. RecordingsComposables wraps it as undoTextLambda and also publishes it as
     * deletionButtonLambda.
     */
    public static final RecordingActionContent undoButtonKind = new RecordingActionContent(0);
    public static final RecordingActionContent saveButtonKind = new RecordingActionContent(1);
    /**
     * Draws exactly what kind 1 draws. RecordingsComposables wraps it separately as
     * dialogSaveTextLambda, which RecordingsDialogContent kind 0 passes to q1_2.c.
     */
    public static final RecordingActionContent dialogSaveButtonKind = new RecordingActionContent(2);
    public static final RecordingActionContent renameItemKind = new RecordingActionContent(3);
    public static final RecordingActionContent callItemKind = new RecordingActionContent(4);
    public static final RecordingActionContent noteItemKind = new RecordingActionContent(5);
    /**
     * Kind 6. Any constructed kind above 6 or below 0 would also use rec_info, because that is the
     * default branch.
     */
    public static final RecordingActionContent recInfoItemKind = new RecordingActionContent(6);
    public final int kind;

    public RecordingActionContent(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * buttonScope is only null-checked, under the receiver name each branch expects
     * ($this$TextButton, $this$Button or $this$DropdownMenuItem); no branch reads it otherwise.
     */
    public final void renderButton(RowScope buttonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Worked example: with changed 16, 16 & 81 is 16, so a composer that reports
                // skipping ends the group without drawing. With changed 0 the mask gives 0, so
                // k8_2.b is reached.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the undo label is upper-cased. Locale.ROOT keeps the result independent of
                // the device locale, so letters such as i are not mapped by Turkish rules.
                String upperCase = ab.l_2.T(R.string.undo, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Button kinds pass le.TextSizes.buttonLabelSize with flags 3072 and 131062. The
                // menu-item kinds below pass 0L with 0 and 131070 instead.
                k8_2.b(upperCase, null, 0L, le.TextSizes.buttonLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Save label, passed as returned, unlike the upper-cased undo label in kind 0.
                k8_2.b(ab.l_2.T(R.string.save, composer), null, 0L, le.TextSizes.buttonLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.save, composer), null, 0L, le.TextSizes.buttonLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                // The four menu-item branches differ from each other only in the string resource
                // they look up.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.call, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.rec_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        // All seven branches perform the same casts and the same call, so kind matters only inside
        // renderButton. obj3 must be a Number, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 3:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 4:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 5:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
