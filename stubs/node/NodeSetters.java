// Stands in for Compose's ComposeUiNode.Companion under this name: the node constructor and its setters.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);

    /** The same constructor and setters under the names the selection box uses. */
    public static final NodeConstructor create = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
}
