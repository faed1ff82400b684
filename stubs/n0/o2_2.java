// Stands in for Compose material's DrawerState (twin); the state is androidx.compose.material.DrawerState, also named material.DrawerState.
package n0;

public class o2_2 extends androidx.compose.material.DrawerState implements material.DrawerState {
    public o2_2(androidx.compose.material.DrawerValue initialValue) {
        super(initialValue);
    }

    /** rememberDrawerState's default: a closed drawer. */
    public o2_2() {
        this(androidx.compose.material.DrawerValue.Closed);
    }
}
