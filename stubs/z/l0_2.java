// Stands in for a Kotlin lambda class of Compose: kind 17 is the snapshot observer's send-notifications task (it runs the pending changes out).
package z;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            c1.SnapshotStateObserver.a((c1.SnapshotStateObserver) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
