// Stands in for Material's ModalBottomSheetState under this name (n0.k4_2 is the name the app's code uses).
package material;

public interface SheetState {
}
