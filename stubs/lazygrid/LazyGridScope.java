// Stands in for Compose's LazyGridScope: what a LazyVerticalGrid's content adds items to.
package lazygrid;

public interface LazyGridScope {
}
