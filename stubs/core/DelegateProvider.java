// Stands in for Play Core's internal DelegateFactory: a provider whose target is set after construction to close a cycle in the object graph.
package core;

public final class DelegateProvider implements Provider {
    public Provider target;

    @Override
    public Object get() {
        if (target == null) {
            throw new IllegalStateException();
        }
        return target.get();
    }
}
