package recorder;

import bd.i_2;

import qc.p_2;

/**
 * Zero-argument action that only returns p_2.a, so one INSTANCE can be shared.
 */
public final class UnitLambda extends i_2 implements ad.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return p_2.a;
    }
}
