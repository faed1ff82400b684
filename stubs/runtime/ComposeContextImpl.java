// Stands in for Compose's ComposerImpl under this name; the one composer is androidx.compose.runtime.ComposerImpl, which extends this; the fields here are its own (applier, inserting, compoundKeyHash) and the members hand on to it.
package runtime;

public abstract class ComposeContextImpl implements ComposeContext {
    /** The applier; the code checks that it is one before it makes a node. */
    public final Object applier;
    /** True while the current group is new, so its nodes and remembered values are made. */
    public boolean inserting;
    /** Hash of the keys of the groups open now. */
    public int compoundKeyHash;

    protected ComposeContextImpl(Object applier) {
        this.applier = applier;
    }

    public abstract boolean isSkipping();

    public abstract boolean changed(Object value);

    public abstract void end(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionLocalScope currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** skipToGroupEnd() */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue() */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap() */
    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
