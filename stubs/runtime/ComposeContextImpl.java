// Stands in for Compose's ComposerImpl under this name; the one composer is androidx.compose.runtime.ComposerImpl, which implements this; the members here hand on to it.
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    boolean changed(Object value);

    void end(boolean isNode);

    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** skipToGroupEnd() */
    default void skipGroup() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue() */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
