/*
 * Source of items that pushes them to each Subscriber passed to subscribe.
 */
package rx.flow;

public interface Publisher
{

    public abstract void subscribe(Subscriber subscriber);
}
