package app.navigation;

// Holds a single mutable flag.
public final class FlagHolder {
    /**
     * Public and mutable; false until set.
     */
    public boolean enabled;
}
