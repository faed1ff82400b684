// Stands in for Compose runtime's scope map of invalidations (a saved set) under this name.
package collections;

public final class Config {
}
