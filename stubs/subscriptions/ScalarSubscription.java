// Stands in for RxJava's ScalarSubscription: emits one value on the first request, then completes.
package subscriptions;

import java.util.concurrent.atomic.AtomicInteger;

import rx.flow.Subscriber;
import rx.flow.Subscription;

public final class ScalarSubscription extends AtomicInteger implements Subscription {
    public final Object value;
    public final Subscriber subscriber;

    public ScalarSubscription(Object value, Subscriber subscriber) {
        this.value = value;
        this.subscriber = subscriber;
    }

    @Override
    public void request(long n) {
        // Non-positive requests are ignored; RxJava reports them through RxJavaPlugins.onError.
        if (n <= 0) {
            return;
        }
        if (compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    @Override
    public void cancel() {
        lazySet(2);
    }
}
