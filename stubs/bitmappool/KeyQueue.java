// Stands in for Glide's AttributeStrategy.KeyPool as HelperHub names it: queue holds keys to reuse, create makes a new one.
package bitmappool;

import java.util.ArrayDeque;
import java.util.Queue;

public class KeyQueue {
    public final Queue queue = new ArrayDeque();
    public final int kind;

    public KeyQueue(int kind) {
        this.kind = kind;
    }

    public Recyclable create() {
        return new BitmapKey();
    }
}
