// Stands in for RxJava's EmptySubscription: a subscription that does nothing.
package subscriptions;

import rx.flow.Subscription;

public enum EmptyDisposable implements Subscription {
    INSTANCE;

    @Override
    public void cancel() {
    }

    /**
     * A non-positive n goes unreported here, unlike RxJava's EmptySubscription.
     */
    @Override
    public void request(long n) {
    }
}
