// Stands in for RxJava's Functions constants class (renamed twin), told apart by kind.
package stubs;

public final class FunctionStub {
    public final int kind;

    public FunctionStub(int kind) {
        this.kind = kind;
    }
}
