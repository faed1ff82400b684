// Stands in for Compose animation's Animatable under this name: nothing is drawn, so the value is at its target at once.
package transition;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }
}
