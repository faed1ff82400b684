// Stands in for kotlin's Pair as HelperHub names it: first and second as fields.
package tuple;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair2 && Objects.equals(first, ((Pair2) o).first) && Objects.equals(second, ((Pair2) o).second);
    }

    @Override
    public int hashCode() {
        // Kotlin Pair's hash plus 961, so values differ.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
