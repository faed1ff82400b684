// Stands in for Compose's Arrangement.Vertical under this name, as LazyList's verticalArrangement parameter (nothing is placed here, so no member is called).
package layoutspec;

public interface VerticalArrangement {
}
