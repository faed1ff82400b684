// Stands in for Compose's PressInteraction state of a clickable: whether a press is going on.
package input;

public class InputState {
    public boolean pressed;
}
