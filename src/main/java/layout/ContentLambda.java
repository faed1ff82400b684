package layout;

import internal.LambdaBase;

import material.TextKt;

import base.UnitValue;
import rx.functions.Function2;

/**
 * The content of a passcode key's surface (kind 8): the key's label, "back" as the back arrow.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String label;

    public ContentLambda(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the exact label "back" takes this branch. Any other label, even an empty one, is
        // shown as text, and the label is also the icon's content description.
        if ("back".equals(label)) {
            n0.g3_2.c(kd.c0_2.E(), label, null, 0L, composer, 48, 12);
        } else {
            // 131070 has bits 1 to 16 set, so every parameter after the label keeps its default.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
