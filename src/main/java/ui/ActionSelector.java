/*
 * One-argument callbacks shared as six preset instances, ZERO through FIVE, one per kind. Kinds 0
 * and 3 write a Unit value under a semantics key, kinds 1, 2 and 4 only cast or unbox their
 * argument, and kind 5 repositions a compose host. Every call returns Unit.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionSelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final ActionSelector FIVE;
    public static final ActionSelector FOUR;
    public static final ActionSelector ONE;
    public static final ActionSelector THREE;
    public static final ActionSelector TWO;
    public static final ActionSelector ZERO;
    /**
     * Fixed per instance; values above 4 all take the compose-host branch.
     */
    public final int kind;

    static {
        ZERO = new ActionSelector(0);
        ONE = new ActionSelector(1);
        TWO = new ActionSelector(2);
        THREE = new ActionSelector(3);
        FOUR = new ActionSelector(4);
        FIVE = new ActionSelector(5);
    }

    public ActionSelector(int i) {
        // Declares arity one for the Kotlin lambda base.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                e2.SemanticsPropertyReceiver semantics = (e2.SemanticsPropertyReceiver) obj;
                int i2 = i;
                // i is 0 in this outer case, so the inner switch takes its first case and sets key
                // r.
                switch (i2) {
                    case 0: {
                        kotlin.reflect.KProperty[] properties = e2.SemanticsPropertiesKt.delegatedProperties;
                        e2.SemanticsPropertyKey key = e2.SemanticsProperties.r;
                        ((e2.SemanticsConfiguration) semantics).m(key, unitValue);
                        break;
                    }
                    default: {
                        kotlin.reflect.KProperty[] properties = e2.SemanticsPropertiesKt.delegatedProperties;
                        e2.SemanticsPropertyKey key = e2.SemanticsProperties.q;
                        ((e2.SemanticsConfiguration) semantics).m(key, unitValue);
                        break;
                    }
                }
                return unitValue;
            }
            case 1:
                ((Number) obj).longValue();
                return unitValue;
            case 2: {
                // Kinds 2 and 4 cast the argument and do nothing more; MeasurePolicy hands FOUR
                // over for a layout with no children.
                x1.c1_2 it = (x1.c1_2) obj;
                return unitValue;
            }
            case 3: {
                e2.SemanticsPropertyReceiver semantics2 = (e2.SemanticsPropertyReceiver) obj;
                int i3 = i;
                // i is 3 here, so the inner switch takes its default and sets key q; ZERO and
                // THREE therefore mark different semantics properties.
                switch (i3) {
                    case 0: {
                        kotlin.reflect.KProperty[] properties = e2.SemanticsPropertiesKt.delegatedProperties;
                        e2.SemanticsPropertyKey key = e2.SemanticsProperties.r;
                        ((e2.SemanticsConfiguration) semantics2).m(key, unitValue);
                        break;
                    }
                    default: {
                        kotlin.reflect.KProperty[] properties = e2.SemanticsPropertiesKt.delegatedProperties;
                        e2.SemanticsPropertyKey key = e2.SemanticsProperties.q;
                        ((e2.SemanticsConfiguration) semantics2).m(key, unitValue);
                        break;
                    }
                }
                return unitValue;
            }
            case 4: {
                x1.c1_2 it2 = (x1.c1_2) obj;
                return unitValue;
            }
            default: {
                ComposeHost composeHost = (ComposeHost) obj;
                // A detached host is left alone, so kind 5 can run after the view leaves its
                // window without acting on it.
                if (composeHost.isAttachedToWindow()) {
                    composeHost.updatePosition();
                }
                return unitValue;
            }
        }
    }
}
