package mainscreen;

/** Click handler of the loading overlay: it takes the click so nothing below the overlay gets it. */
public final class EmptyClickLambda extends bd.i_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    public EmptyClickLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return qc.p_2.a;
    }
}
