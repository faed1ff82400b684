// Stands in for Compose's ComposablesKt.invalidApplier under an obfuscated name (B).
package app.messaging;

public final class r0_2 {
    private r0_2() {
    }

    public static void B() {
        ComposerUtils.invalidApplier();
    }
}
