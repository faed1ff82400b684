// Stands in for Play Core's internal Lazy: a value made on first get.
package core;

public interface Lazy {
    Object get();
}
