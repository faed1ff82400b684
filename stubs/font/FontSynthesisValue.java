// Stands in for Compose's FontSynthesis value class: 0 none, 1 weight, 2 style, 3 all; areEqual is its equals.
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
