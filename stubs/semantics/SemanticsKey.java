// Stands in for Compose's SemanticsPropertyKey under this name: set puts its value on a receiver.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
