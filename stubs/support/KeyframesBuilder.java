// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under this name: the value at each time of a keyframes animation.
package support;

import java.util.TreeMap;

public final class KeyframesBuilder {
    /** The keyframes set so far, by time in milliseconds. */
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** value at timeMillis (Compose's `value at timeMillis`). */
    public KeyframesBuilder at(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
        return this;
    }
}
