// Stands in for Compose's MeasureScope under this name: its density and layout direction.
package placement;

public interface MeasureScope extends IntrinsicScope, units.DensityScope {
    units.Direction getLayoutDirection();

    @Override
    default boolean isLookingAhead() {
        return false;
    }
}
