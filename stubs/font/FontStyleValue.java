// Stands in for Compose's FontStyle value class: 0 normal, 1 italic; areEqual is its equals.
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
