// Stands in for Compose's PointerEventPass under its obfuscated name: the three passes an event goes through.
package u1;

public enum j_2 {
    Initial,
    Main,
    Final
}
