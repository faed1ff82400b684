// Stands in for a Compose semantics holder: the value it gives a node's semantics.
package props;

public class Gate {
    public Object value;

    public Gate(Object value) {
        this.value = value;
    }
}
