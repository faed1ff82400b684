// Stands in for the empty frame callback Compose passes to withFrameNanos when it only waits for the next frame.
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameLambda implements Function1<Object, Object> {
    public static final FrameLambda frameCallback = new FrameLambda();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
