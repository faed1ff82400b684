// Stands in for a holder of a kotlinx.coroutines channel under this name (what a flow producer keeps its channel in).
package app.work;

public final class ChannelHolder {
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
