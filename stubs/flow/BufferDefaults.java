// Stands in for kotlinx.coroutines' Channel.BUFFERED: the default buffer capacity marker of flow operators.
package flow;

import kotlinx.coroutines.channels.Channel;

public final class BufferDefaults {
    public static final int capacity = Channel.BUFFERED;

    private BufferDefaults() {
    }
}
