// Stands in for a Compose graphics-layer setter: a(value) sets the float it moves.
package k1;

public interface LayerFloatSetter {
    void a(float value);
}
