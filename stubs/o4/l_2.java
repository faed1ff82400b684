// Stands in for androidx.navigation's NavBackStackEntry: one entry of the back stack, the route navigated to, its destination's route pattern and the arguments taken from it.
package o4;

import android.os.Bundle;

import java.util.UUID;

public class l_2 extends navigation.NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final String route;
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;

    public l_2(String route, NavGraphBuilder.Destination destination, Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getDestination */
    public Object getV() {
        return destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String getId() {
        return id;
    }
}
