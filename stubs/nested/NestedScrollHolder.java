// Stands in for a lazy list's nested-scroll lambda holder (its kind picks the lambda).
package nested;

public final class NestedScrollHolder {
    public final int kind;

    public NestedScrollHolder(int kind) {
        this.kind = kind;
    }
}
