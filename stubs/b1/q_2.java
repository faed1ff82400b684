// Stands in for Compose's Saver under an obfuscated name: save (scope, value) -> saved, restore saved -> value.
package b1;

public class q_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public q_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
