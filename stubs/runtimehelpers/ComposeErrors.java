// Stands in for Compose's ComposablesKt.invalidApplier under this name.
package runtimehelpers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        app.messaging.ComposerUtils.invalidApplier();
    }
}
