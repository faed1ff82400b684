// Stands in for Compose's SemanticsPropertiesKt setter: puts a value into a node's semantics.
package props;

public final class Helper {
    private Helper() {
    }

    public static void assign(Payload payload, Object value) {
        payload.value = value;
    }
}
