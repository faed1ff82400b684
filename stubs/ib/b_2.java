// Stands in for Hilt's GeneratedComponentManager: an object that hands out its component.
package ib;

public interface b_2 {
    Object c();
}
