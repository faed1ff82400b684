// Stands in for Compose's Alignment.Vertical under this name: where an item sits across a horizontal list.
package alignment;

/**
 * No align method here, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
