// Stands in for Compose's PointerInputChange under its obfuscated name.
package u1;

public class r_2 {
}
