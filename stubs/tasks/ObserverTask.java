// Stands in for a Compose observed block (kind 15: runs a layer's draw block for its host).
package tasks;

import app.recorder.TrackedLayer;

import kotlin.jvm.functions.Function0;

public class ObserverTask implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object host;

    public ObserverTask(Object target, int kind, Object host) {
        this.target = target;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        ((TrackedLayer) target).drawBlock.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
