// Stands in for Compose's LazyItemScope under this name: the scope an item of a lazy list or grid is composed in.
package scroll;

public interface LazyItemScope {
}
