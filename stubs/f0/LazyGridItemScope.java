// Stands in for Compose's LazyGridItemScope (the receiver of a lazy grid cell's content).
package f0;

public interface LazyGridItemScope {
}
