// Stands in for Compose's NodeChain under this name: c is the coordinates of the node's content.
package nodes;

public final class NodeChain {
    public placement.Coordinates c;
}
