// Stands in for Compose's AwaitPointerEventScope under its obfuscated name: a is awaitPointerEvent(pass), the next event the input gives.
package u1;

public interface i0_2 {
    PointerEvent a(j_2 pass);
}
