// Stands in for Material's DrawerState under this name; the state is androidx.compose.material.DrawerState, whose twin n0.o2_2 implements this name.
package material;

public interface DrawerState {
    boolean isOpen();
}
