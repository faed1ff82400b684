// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: hands on to the served one; f is unlock(owner).
package sd;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
