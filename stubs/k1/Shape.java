// Stands in for Compose's Shape.
package k1;

public interface Shape {
}
