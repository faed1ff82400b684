// Stands in for a Kotlin lambda class of navigation-compose: kind 11 is a NavHost entry's content, its destination's content composed with the AnimatedContent scope and the entry.
package app.sync;

public final class NavEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public NavEntryContent(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o4.l_2 entry = (o4.l_2) a;
        androidx.compose.runtime.Functions.call(entry.destination.content, b, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
