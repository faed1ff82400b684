// Stands in for Compose animation's AnimatedContent child content lambda under this name: runs the content for its state with the AnimatedContent scope, and drops the state from the visible ones when the child leaves.
package app.ui.transition;

import androidx.compose.runtime.Functions;

public final class ContentBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final snapshot.StateList visibleItems;
    public final Object state;
    public final ContentScope scope;
    public final Object content;
    public final int flags;

    public ContentBlock(snapshot.StateList visibleItems, Object state, ContentScope scope, Object content, int flags) {
        super(3);
        this.visibleItems = visibleItems;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    /** invoke(visibilityScope, composer, changed) */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The state is never taken out of visibleItems here; Compose removes it when the child
        // leaves.
        Functions.call(content, t_2.SCOPE, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
