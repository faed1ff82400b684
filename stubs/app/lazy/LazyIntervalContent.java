// Stands in for Compose's LazyLayoutIntervalContent.Interval: the content of one interval of lazy items.
package app.lazy;

public interface LazyIntervalContent {
}
