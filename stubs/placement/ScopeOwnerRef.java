// Stands in for Compose's placement scopes that know their owner under this name: kind 0 is a node coordinator's scope (target a CoordinatorNode), otherwise the root view's (target the ComposeHostView).
package placement;

public class ScopeOwnerRef extends PlacementScope {
    public final int kind;
    public final Object target;

    public ScopeOwnerRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
