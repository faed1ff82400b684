// Stands in for a UI library interface whose mode can be set.
package mode;

public interface ModeTarget {
}
