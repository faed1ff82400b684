// Stands in for Compose's Alignment.Horizontal under this name: where an item sits across a vertical list.
package alignment;

/**
 * No align method here, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
