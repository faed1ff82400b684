// Stands in for Material's DrawerState under this name; the state is androidx.compose.material.DrawerState.
package material;

public class DrawerState extends androidx.compose.material.DrawerState {
    public DrawerState(androidx.compose.material.DrawerValue initialValue) {
        super(initialValue);
    }
}
