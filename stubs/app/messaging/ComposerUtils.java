// Stands in for Compose's ComposablesKt.invalidApplier: the error for a node made under a foreign applier.
package app.messaging;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
