// Stands in for Compose's PositionCalculator under its obfuscated name.
package u1;

public interface b0_2 {
}
