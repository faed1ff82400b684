// Stands in for Compose's VisibilityThresholdMap: the visibility threshold of each animated type (IntOffset: one pixel each way).
package app.core.support;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /**
     * Just IntOffset, unlike Compose's.
     */
    public static final Map<Object, Object> a = Collections.singletonMap(t2.IntOffset.class, new t2.IntOffset(m7.w_2.m(1, 1)));
}
