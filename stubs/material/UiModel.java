// Stands in for Material's DrawerState under this name: isShowing is isOpen.
package material;

public interface UiModel {
    boolean isShowing();
}
