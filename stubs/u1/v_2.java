// Stands in for Compose's PointerInputScope under its obfuscated name: b runs a block of event reads (awaitPointerEventScope).
package u1;

public interface v_2 {
    Object b(Object block);
}
