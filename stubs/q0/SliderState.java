// Stands in for a Compose Material slider state: e is its float value state, set with g.
package q0;

public class SliderState {
    public final Value e = new Value();

    /** The float state: g sets the value. */
    public static final class Value {
        public float value;

        public void g(float newValue) {
            value = newValue;
        }
    }
}
