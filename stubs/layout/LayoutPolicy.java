// Stands in for Compose's MeasurePolicy under this name; measure.MeasurePolicy implements it.
package layout;

public interface LayoutPolicy extends x1.s0_2 {
}
