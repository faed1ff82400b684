/*
 * Comparable entry pairing a required NavDestination with optional arguments and flags. Compared
 * field by field, so an ascending sort places sticky, higher-priority, larger-argument and handled
 * entries later.
 */
package app.navigation;

import android.os.Bundle;
import app.callrecorder.util.AppUtils;

// Destination with arguments; ordered by isSticky, priority, argument count, isHandled, then sequence.
public final class PendingNavEntry implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isSticky;
    public final int priority;
    public final boolean isHandled;

    public final int sequence;

    public PendingNavEntry(NavDestination destination, Bundle arguments, boolean isSticky, int priority, boolean isHandled) {
        AppUtils.checkParameterNotNull(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isSticky = isSticky;
        this.priority = priority;
        this.isHandled = isHandled;
        // sequence is always -1 here, so the final tie-breaker returns 0 for entries equal on
        // every other field.
        this.sequence = -1;
    }

    public final int compareWith(PendingNavEntry other) {
        AppUtils.checkParameterNotNull(other, "other");
        final boolean stickyOther = other.isSticky;
        if (isSticky && !stickyOther) {
            return 1;
        }
        if (!isSticky && stickyOther) {
            return -1;
        }
        // Only the sign of the difference is used, e.g. priority 5 against 2 gives 3 and returns
        // 1.
        int priorityDiff = priority;
        priorityDiff -= other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        final Bundle argOther = other.arguments;
        // An entry with arguments ranks above one without, whatever the sizes.
        if (arguments != null && argOther == null) {
            return 1;
        }
        if (arguments == null && argOther != null) {
            return -1;
        }
        if (arguments != null) {
            int argSize = arguments.size();
            // argOther is non-null here because both null-mismatch cases have already returned.
            AppUtils.checkNotNull(argOther);
            argSize -= argOther.size();
            if (argSize > 0) {
                return 1;
            }
            if (argSize < 0) {
                return -1;
            }
        }
        final boolean handledOther = other.isHandled;
        if (isHandled && !handledOther) {
            return 1;
        }
        if (!isHandled && handledOther) {
            return -1;
        }
        return sequence - other.sequence;
    }

    @Override
    public final int compareTo(Object o) {
        return compareWith((PendingNavEntry) o);
    }
}
