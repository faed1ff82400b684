// Stands in for Compose's LazyLayoutPrefetchState.PrefetchHandle: a prefetch request of a lazy list.
package lazylayout;

public interface PrefetchHandle {
}
