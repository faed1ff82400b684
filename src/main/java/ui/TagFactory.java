/*
 * Zero-argument suppliers kept as three presets: ONE always returns the fixed text
 * DEFAULT_TEST_TAG, while ZERO, TWO and any other kind return a new random UUID on each call.
 */
package ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TagFactory extends Lambda<Object> implements Function0<Object> {
    public static final TagFactory ONE;
    public static final TagFactory TWO;
    public static final TagFactory ZERO;
    public final int kind;

    static {
        ZERO = new TagFactory(0);
        ONE = new TagFactory(1);
        TWO = new TagFactory(2);
    }

    public TagFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                int i2 = i;
                // Both inner branches return a fresh random UUID, so the inner value of i makes no
                // difference; two calls give equal results only with negligible probability.
                switch (i2) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                int i3 = i;
                switch (i3) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
        }
    }
}
