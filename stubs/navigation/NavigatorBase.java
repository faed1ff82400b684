// Stands in for androidx.navigation's Navigator under this name: its state, and the destination a navigation to one lands on.
package navigation;

public class NavigatorBase {
    private NavState state;

    public NavState getState() {
        return state;
    }

    public void attach(NavState state) {
        this.state = state;
    }

    /** navigate(destination, args, options, extras): a plain navigator lands on the destination itself. */
    public Destination resolve(Destination destination) {
        return destination;
    }
}
