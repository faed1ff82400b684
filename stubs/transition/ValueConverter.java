// Stands in for Compose animation's TwoWayConverter under this name.
package transition;

public interface ValueConverter {
}
