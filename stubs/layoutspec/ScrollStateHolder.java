// Stands in for Compose's PaddingValues under this name, as LazyList's contentPadding parameter (nothing is drawn here, so no member is called).
package layoutspec;

public interface ScrollStateHolder {
}
