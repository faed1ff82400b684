// Stands in for Compose's Modifier under this name, as the first parameter of LazyList (app.ui.scroll.LazyLayouts.lazyList).
package alignment;

/**
 * No then or fold methods here, unlike Compose's Modifier.
 */
public interface LayoutSpec {
}
