// Stands in for Compose's PositionCalculator.
package u1;

public interface PositionCalculator {
}
