// Stands in for kotlinx.coroutines' Channel under this name: close, and tryReceive giving the element or a ChannelFailure.
package channels;

public interface Channel {
    boolean close(Throwable cause);

    Object tryReceive();
}
