/*
 * Draws one line of text in a style chosen by kind. The composer may skip the work entirely. Kind
 * 0 uses the title size, kinds 1 and 2 use the 20 size from the settings dialogs, and any other
 * kind uses the default size.
 */
package app.callrecorder.tasks;

import lambdas.LambdaBase;

import app.ui.components.SettingsDialogsKt;

import theme.TextStyles;

import material.TextKt;

import units.UnitValue;

import rx.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TitleTextLambda extends LambdaBase implements Function2 {

    public final int kind;

    public final String text;

    public TitleTextLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void render(Composer nVar, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) nVar;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Only the font size differs between kinds 0 to 2; the default branch passes no size and
        // different trailing arguments.
        switch (this.kind) {
            case 0:
                TextKt.Text(this.text, null, 0L, TextStyles.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nVar, 3072, 0, 131062);
                return;
            case 1:
            case 2:
                TextKt.Text(this.text, null, 0L, SettingsDialogsKt.fontSize20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nVar, 3072, 0, 131062);
                return;
            default:
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nVar, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and it is unboxed to an int before render is
        // called.
        render((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
