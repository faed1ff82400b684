package recorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument action that only returns Unit.INSTANCE, so one INSTANCE can be shared.
 */
public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
