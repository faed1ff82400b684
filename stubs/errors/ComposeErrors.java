// Stands in for Compose's ComposablesKt.invalidApplier under this name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void failApplier() {
        app.messaging.ComposerUtils.invalidApplier();
    }
}
