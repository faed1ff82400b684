// Stands in for Compose's Arrangement.Horizontal under this name, as LazyList's horizontalArrangement parameter (nothing is placed here, so no member is called).
package layoutspec;

public interface FlingBehaviorSpec {
}
