// Stands in for Compose's frame lambda (kind 3: hands the frame time on to its callback).
package animation;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public FrameAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
