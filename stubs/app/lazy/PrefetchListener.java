// Stands in for Compose's PrefetchScheduler under this name: what a prefetch request is handed to.
package app.lazy;

public interface PrefetchListener {
}
