/*
 * Handle for stopping pending work, returned by PrefetchRequester.requestPrefetch.
 */
package app.lazy;

public interface Cancellable {
    void cancel();
}
