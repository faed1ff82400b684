// Stands in for Compose's FlingBehavior under this name, as LazyList's flingBehavior parameter (nothing flings here, so no member is called).
package foundation;

public interface ContentPadding {
}
