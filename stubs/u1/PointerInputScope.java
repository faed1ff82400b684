// Stands in for Compose's PointerInputScope: b runs a block of event reads (awaitPointerEventScope).
package u1;

public interface PointerInputScope {
    Object b(Object block);
}
