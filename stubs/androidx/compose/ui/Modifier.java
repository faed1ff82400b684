// Stands in for Compose's Modifier: a value carrying only what matters here (click handler and whether it is enabled, test tag); sizes, colours and shapes are dropped.
package androidx.compose.ui;

public class Modifier implements modifier.Modifier, ui.UiModifier {
    private final Object onClick;
    private final boolean clickEnabled;
    private final String testTag;

    public Modifier() {
        this(null, true, null);
    }

    public Modifier(Object onClick, boolean clickEnabled, String testTag) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
        this.testTag = testTag;
    }

    public Object clickHandler() {
        return onClick;
    }

    public boolean clickEnabled() {
        return clickEnabled;
    }

    public String testTag() {
        return testTag;
    }

    /** This modifier followed by other: what other sets wins. */
    public e1.o_2 then(Object other) {
        Modifier next = (Modifier) other;
        if (next == null) {
            return (e1.o_2) this;
        }
        // Fields merge, other's set ones winning; Compose keeps both in a chain, dropping neither.
        return new e1.o_2(next.onClick != null ? next.onClick : onClick,
                next.onClick != null ? next.clickEnabled : clickEnabled,
                next.testTag != null ? next.testTag : testTag);
    }

    /** This modifier made clickable with the handler. */
    public e1.o_2 clickable(boolean enabled, Object handler) {
        return new e1.o_2(handler, enabled, testTag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Modifier)) {
            return false;
        }
        Modifier that = (Modifier) other;
        return java.util.Objects.equals(onClick, that.onClick) && clickEnabled == that.clickEnabled
                && java.util.Objects.equals(testTag, that.testTag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onClick, clickEnabled, testTag);
    }
}
