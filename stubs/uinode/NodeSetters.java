// Stands in for Compose's ComposeUiNode.Companion under this name; the setters are node.ComposeUiNodeSetters.
package uinode;

import node.ComposeUiNodeSetters;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final node.NodeFactory factory = ComposeUiNodeSetters.Constructor;
    public static final node.SetBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final node.SetBlock setCompositionLocalMap = ComposeUiNodeSetters.SetLocalMap;
    public static final node.SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
}
