// Stands in for kotlinx.coroutines' ChannelResult.Failed/Closed under this name: no element was had; cause is why, if the channel closed.
package channels;

public final class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
