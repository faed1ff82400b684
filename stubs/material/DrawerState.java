// Stands in for Material's DrawerState under this name; the state is androidx.compose.material.DrawerState (through its twin n0.o2_2).
package material;

public class DrawerState extends n0.o2_2 {
    public DrawerState(androidx.compose.material.DrawerValue initialValue) {
        super(initialValue);
    }
}
