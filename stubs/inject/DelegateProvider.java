// Stands in for Play Core's internal DelegateFactory as ComponentGraph names it: its target is set after construction to close a cycle.
package inject;

public final class DelegateProvider implements Provider {
    public Provider target;

    @Override
    public Object buildValue() {
        if (target == null) {
            throw new IllegalStateException();
        }
        return target.buildValue();
    }
}
