package app.recorder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.e1_2;

/**
 * A text field's onValueChange: the typed text goes into the field's state (kind 1 the plain
 * field, kind 4 the auto-clean days field).
 */
public final class TextFieldValueSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final e1_2 state;

    public TextFieldValueSetter(int kind, e1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // The kind is not read here; both kinds store the text as typed, with no trimming or digit
        // check.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
