// Stands in for Compose animation's Transition under this name.
package transition;

public class TransitionHost {
}
