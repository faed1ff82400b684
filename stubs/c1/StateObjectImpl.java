// Stands in for Compose's StateObjectImpl: b(kind) tells whether the state was read by that reader kind.
package c1;

public class StateObjectImpl {
    private int readerKinds;

    /** Records a read by the reader kind (a bit mask). */
    public final void a(int kind) {
        readerKinds |= kind;
    }

    public final boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
