// Stands in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData under this name: the parent data telling which state an AnimatedContent child shows.
package app.ui.transition;

public final class ChildItem extends e1.o_2 {
    public Object state;

    public ChildItem() {
        super(null, true, null);
    }
}
