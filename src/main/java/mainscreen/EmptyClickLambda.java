package mainscreen;

import kotlin.jvm.internal.Lambda;

/** Click handler of the loading overlay: it takes the click so nothing below the overlay gets it. */
public final class EmptyClickLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * It holds no state, so one shared instance serves every overlay.
     */
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    public EmptyClickLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
