// Stands in for kotlinx.coroutines' SharingStarted.WhileSubscribed() with its default arguments.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted defaultPolicy() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
