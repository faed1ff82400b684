// Stands in for Compose's MeasureResult under this name; x1.t0_2 is the same type under the name the app's code uses.
package coordinates;

public interface MeasuredLayout {
    /** placeChildren(): runs the placement block; the stand-in lays nothing out, so there is nothing to place. */
    default void placeChildren() {
    }
}
