// Stands in for Compose's AwaitPointerEventScope: a is awaitPointerEvent(pass), the next event the input gives.
package u1;

public interface AwaitPointerEventScope {
    PointerEvent a(PointerEventPass pass);
}
