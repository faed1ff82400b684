// Stands in for RxJava's Functions.EmptyAction (renamed twin): an action that does nothing.
package handlers;

public final class EmptyStub implements functions.Action, Runnable {
    public final int kind;

    public EmptyStub(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
