// Stands in for Material's ModalBottomSheetState under the name MainNavHost gives the subscription sheet's state (n0.k4_2 implements it).
package material;

public interface StateHolder {
}
