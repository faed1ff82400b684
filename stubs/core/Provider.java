// Stands in for Play Core's internal Provider: makes a value on each get.
package core;

public interface Provider {
    Object get();
}
