// Stands in for Compose's ImeAction under this name: the action's int value (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
