// Stands in for Compose's updateChangedFlags: the changed flags a restart block passes on.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags as they were given: each argument keeps what its caller knew of it. */
    public static int update(int flags) {
        // Compose's updateChangedFlags rewrites some bits; this stub does not.
        return flags;
    }
}
