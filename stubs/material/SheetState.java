// Stands in for Material's ModalBottomSheetState under this name (n0.k4_2 is its obfuscated name).
package material;

public interface SheetState {
}
