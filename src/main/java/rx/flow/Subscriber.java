/*
 * Callbacks for a Publisher's consumer: the Subscription handle, each item, an error, and
 * completion.
 */
package rx.flow;

public interface Subscriber
{

    public abstract void onComplete();

    public abstract void onError(Throwable throwable);

    public abstract void onNext(Object obj);

    public abstract void onSubscribe(Subscription subscription);
}
