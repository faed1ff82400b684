// Stands in for a Compose graphics-layer setter under its obfuscated name: a(value) sets the float it moves.
package k1;

public interface j0_2 {
    void a(float value);
}
