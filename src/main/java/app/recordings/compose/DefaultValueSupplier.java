/*
 * A no-argument function object whose result is picked by kind: kinds 0 and 1 return kotlin.Unit,
 * and every other kind returns what s5.f_2.Y gives for an empty string and l3_2.a. The shared
 * constants cover each branch, so callers can reuse them instead of allocating.
 */
package app.recordings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.l3_2;

public final class DefaultValueSupplier extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public static final DefaultValueSupplier UNIT_SUPPLIER = new DefaultValueSupplier(0);

    public static final DefaultValueSupplier UNIT_SUPPLIER_ALT = new DefaultValueSupplier(1);

    public static final DefaultValueSupplier EMPTY_STRING_SUPPLIER = new DefaultValueSupplier(2);

    /** UNIT_SUPPLIER under the name DrawerAndTopBarContent reads. */
    public static final DefaultValueSupplier INSTANCE = UNIT_SUPPLIER;

    public DefaultValueSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object unit;
        Object state;
        int i = this.kind;
        unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
                return unit;
            default:
                // Y runs again on every invocation, and this object keeps no reference to any
                // earlier result.
                state = s5.f_2.Y("", l3_2.a);
                return state;
        }
    }
}
