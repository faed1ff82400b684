package app.recorder;

import s0.e1_2;

/**
 * A text field's onValueChange: the typed text goes into the field's state (kind 1 the plain
 * field, kind 4 the auto-clean days field).
 */
public final class TextFieldValueSetter extends bd.i_2 implements ad.c_2 {
    public final int kind;
    public final e1_2 state;

    public TextFieldValueSetter(int kind, e1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object text) {
        state.setValue((String) text);
        return qc.p_2.a;
    }
}
