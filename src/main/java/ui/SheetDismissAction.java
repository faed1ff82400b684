/*
 * Callbacks bound to one sheet controller. Kind 0 is a disposable effect that shows the sheet on
 * entry and returns a result built around the controller; any other kind handles a back event.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SheetController sheet;

    public SheetDismissAction(SheetController sheetController, int i) {
        super(1);
        this.kind = i;
        this.sheet = sheetController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SheetController sheetController = this.sheet;
        switch (i) {
            case 0:
                s0.DisposableEffectScope DisposableEffect = (s0.DisposableEffectScope) obj;
                sheetController.show();
                return new d.HideSheetEffectResult(6, sheetController);
            default:
                c.BackEventCompat sheetEvent = (c.BackEventCompat) obj;
                // The dismisser runs only while the sheet is expanded; a back event on a collapsed
                // sheet is ignored.
                if (sheetController.state.expanded) {
                    sheetController.dismisser.dismiss();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
