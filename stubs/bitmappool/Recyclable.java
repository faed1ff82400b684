// Stands in for Glide's Poolable as HelperHub names it.
package bitmappool;

public interface Recyclable {
}
