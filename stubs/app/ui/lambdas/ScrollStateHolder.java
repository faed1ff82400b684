// Stands in for the scroll state a list's scroll animation moves (a ScrollableState).
package app.ui.lambdas;

public interface ScrollStateHolder {
}
