// Stands in for Compose's SemanticsPropertyReceiver: the semantics values set on a node.
package props;

public class Payload {
    public Object value;
}
