// Stands in for androidx.navigation's NavigatorState under this name: the controller it makes back stack entries for.
package navigation;

public class NavState {
    public final Controller controller;

    public NavState(Controller controller) {
        this.controller = controller;
    }
}
