// Stands in for Compose's LookaheadDelegate under this name: whether it is being placed only to read alignment lines.
package node;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
