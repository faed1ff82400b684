package app.ui.components;

/**
 * The settings dialogs' class as Compose's compiler marks it: stability is its $stable field
 * (0, stable).
 */
public final class SettingsDialogs {
    public static final int stability = 0;

    /**
     * The private constructor keeps outside code from creating instances; only the constant is
     * used.
     */
    private SettingsDialogs() {
    }
}
