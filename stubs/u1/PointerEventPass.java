// Stands in for Compose's PointerEventPass: the three passes an event goes through.
package u1;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
