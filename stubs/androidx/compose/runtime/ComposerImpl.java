// Stands in for Compose's ComposerImpl: the one composer behind every composer name of the code (runtime.ComposerImpl, s0.p_2, compose.ComposerImpl are its subclasses).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps groups, remembered values and changed() values by group position, composes the content
 * from the root again when a state it handed out changes (on the main looper), and builds the
 * node tree the nodes' factories make. It draws nothing.
 */
public class ComposerImpl extends runtime.ComposeContextImpl implements Composer, runtime.Composer, compose.Composer {
    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key, its remembered values and its child groups, in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        Object node;
        List<Object> emitted = new ArrayList<>();
        List<Object> building;
        RecomposeScopeImpl scope;
        boolean providersInvalid;
        Map<Object, Object> locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // applier, inserting and compoundKeyHash are runtime.ComposeContextImpl's fields.
    /** Twin of applier under the name the app's code uses. */
    public final Object a;
    /** Twin of inserting under the name the app's code uses. */
    public boolean O;
    /** Twin of compoundKeyHash under the name the app's code uses. */
    public int P;
    /** Twin of compoundKeyHash under this name. */
    public int compositeKeyHash;

    /** The composer composing now on this thread, if any. */
    static ComposerImpl current;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final Object rootNode;
    private final Map<Object, Object> rootLocals;
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = () -> {
        scheduled = false;
        recompose();
    };

    public ComposerImpl(Object applier, Object rootNode, Map<Object, Object> rootLocals) {
        super(applier);
        this.a = applier;
        this.rootNode = rootNode;
        this.rootLocals = new HashMap<>(rootLocals);
    }

    // ---- the root

    /** Sets the content (a composable of two arguments: composer, changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root; skipped groups keep what they had. */
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        ComposerImpl outer = current;
        current = this;
        try {
            root.slotCursor = 0;
            root.childCursor = 0;
            root.building = new ArrayList<>();
            root.locals = rootLocals;
            stack.clear();
            stack.add(root);
            compoundKeyHash = 0;
            syncFlags();
            startRestartGroup(ROOT_KEY);
            Functions.call(content, this, 0);
            endRestartGroup();
            trim(root);
            // The next pass finds the groups this one made.
            root.fresh = false;
            root.emitted = root.building;
            ((androidx.compose.ui.node.LayoutNode) rootNode).setChildren(root.emitted);
            stack.clear();
        } finally {
            composing = false;
            current = outer;
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered, so effects end; the composition takes no more changes. */
    public void dispose() {
        disposed = true;
        handler.removeCallbacks(recomposeTask);
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
    }

    /** Asks for a recomposition from the root on the main looper. */
    void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(recomposeTask);
        }
    }

    // ---- groups

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        inserting = top().fresh;
        O = inserting;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = top();
        Group group = null;
        if (!parent.fresh) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.building = new ArrayList<>();
        group.providersInvalid = parent.providersInvalid;
        group.locals = parent.locals;
        stack.add(group);
        // Only the group key enters the hash here. Compose hashes a movable group's data key
        // instead, so here sibling groups with one key share a hash.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFlags();
    }

    private void endGroup() {
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        group.emitted = group.building;
        group.building = null;
        group.fresh = false;
        Group parent = top();
        if (group.node != null) {
            ((androidx.compose.ui.node.LayoutNode) group.node).setChildren(group.emitted);
            parent.building.add(group.node);
        } else {
            parent.building.addAll(group.emitted);
        }
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        syncFlags();
    }

    /** Drops the child groups and values a pass did not reach again. */
    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                toRemember.remove(value);
                ((RememberObserver) value).onForgotten();
            }
        }
        if (group.scope != null) {
            group.scope.alive = false;
        }
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endReusableGroup() {
        endGroup();
    }

    /**
     * Deactivates the open group's content: nothing more is composed in it, so the group's end
     * drops its children and remembered values (forgetting them), whether or not active changed.
     */
    public final void deactivateToEndGroup(boolean changed) {
        Group group = top();
        group.childCursor = 0;
        group.slotCursor = 0;
    }

    /** Ends the group opened last (the flag is unused here). */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** True when the defaults of a skipped function must be computed again: never here. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top();
        if (group.scope == null) {
            group.scope = new s0.RecomposeScopeImpl(this);
        }
        RecomposeScopeImpl scope = group.scope;
        scope.alive = true;
        scope.parent = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        scopes.add(scope);
        return this;
    }

    /**
     * This never gives null here. Compose gives null when the scope read no state.
     */
    public s0.RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        scope.childInvalid = false;
        endGroup();
        return (s0.RecomposeScopeImpl) scope;
    }

    /** The restart scope open now, which a state read now belongs to. */
    RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() || !composing ? null : scopes.get(scopes.size() - 1);
    }

    /** True when the current function may keep what it made last time. */
    public final boolean isSkipping() {
        if (inserting || top().providersInvalid || scopes.isEmpty()) {
            return false;
        }
        RecomposeScopeImpl scope = scopes.get(scopes.size() - 1);
        return !scope.invalid && !scope.childInvalid;
    }

    public final boolean getSkipping() {
        return isSkipping();
    }

    /** Keeps the current group as it was: its children, values and nodes. */
    public final void skipToGroupEnd() {
        Group group = top();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
        group.building = new ArrayList<>(group.emitted);
    }

    // ---- remembered values

    /** The value remembered at this position; Empty while inserting (then nothing is consumed). */
    public final Object rememberedValue() {
        Group group = top();
        if (inserting) {
            return Composer.Empty;
        }
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(Composer.Empty);
        }
        return group.slots.get(group.slotCursor++);
    }

    /** Writes a new value: appended while inserting, else in place of the one just read. */
    private Object putValue(Object value) {
        Group group = top();
        if (inserting) {
            group.slots.add(group.slotCursor++, value);
            return Composer.Empty;
        }
        return group.slots.set(group.slotCursor - 1, value);
    }

    public final void updateRememberedValue(Object value) {
        Object old = putValue(value);
        if (old != value) {
            // The old value is forgotten at once here, while Compose waits to call onForgotten
            // until the composition's changes are applied.
            if (old instanceof RememberObserver) {
                toRemember.remove(old);
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            putValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changed(boolean value) {
        return changedValue(value);
    }

    public final boolean changed(int value) {
        return changedValue(value);
    }

    public final boolean changed(long value) {
        return changedValue(value);
    }

    public final boolean changed(float value) {
        return changedValue(value);
    }

    public final boolean changed(double value) {
        return changedValue(value);
    }

    public final boolean changed(char value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            putValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current node group with the factory (a composable's node constructor). */
    public final void createNode(Object factory) {
        // The factory runs at once here. Compose records the insertion and runs it later through
        // the applier.
        top().node = Functions.call(factory);
    }

    /**
     * This does nothing here because currentNode() finds the node on the group stack. Compose
     * moves its applier down to the node.
     */
    public final void useNode() {
    }

    public final void endNode() {
        endGroup();
    }

    /**
     * For the material pieces: opens a group of the key holding one node of the kind (made on
     * insert, kept after) and gives the node; close with endUiNode().
     */
    public final androidx.compose.ui.node.LayoutNode startUiNode(int key, String kind) {
        startReplaceableGroup(key);
        startNode();
        if (inserting) {
            top().node = new androidx.compose.ui.node.LayoutNode(kind);
        }
        return (androidx.compose.ui.node.LayoutNode) top().node;
    }

    public final void endUiNode() {
        endNode();
        endReplaceableGroup();
    }

    /** The node of the node group open now, which updaters set values on. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return rootNode;
    }

    /** Runs an updater block (node, value) on the current node. */
    public final void apply(Object value, Object block) {
        // The block runs at once here. Compose records it and runs it when the composition's
        // changes are applied.
        Functions.call(block, currentNode(), value);
    }

    // ---- composition locals

    public final Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Opens a group whose content sees the given provided values (ProvidedValue items). */
    public final void startProviders(Object[] values) {
        startGroup(PROVIDER_KEY, null);
        Group group = top();
        HashMap<Object, Object> locals = new HashMap<>(group.locals);
        for (Object item : values) {
            ProvidedValue provided = (ProvidedValue) item;
            locals.put(provided.local, provided.value);
        }
        Object old = rememberedValue();
        putValue(locals);
        if (old != Composer.Empty && !old.equals(locals)) {
            group.providersInvalid = true;
        }
        group.locals = locals;
    }

    public final void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public final void endProviders() {
        endGroup();
    }

    public final void endProvider() {
        endGroup();
    }

    /** The locals seen here, as the value a node keeps. */
    public final runtime.CompositionLocalScope currentCompositionLocalMap() {
        return new runtime.CompositionLocalScope(top().locals);
    }

    public final runtime.CompositionLocalScope currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
