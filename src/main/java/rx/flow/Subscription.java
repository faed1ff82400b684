/*
 * Handle linking a subscriber to its source, used to request a count of further items or cancel.
 */
package rx.flow;

public interface Subscription
{

    public abstract void cancel();

    public abstract void request(long l);
}
