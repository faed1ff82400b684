// Stands in for Compose's SemanticsProperties keys under this name.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey TEXT_KEY = new SemanticsKey("Text");
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
}
