// Stands in for Compose's LazyListScope: what a lazy list's content adds its items to.
package scroll;

public interface ListScope {
}
