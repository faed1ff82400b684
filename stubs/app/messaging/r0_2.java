// Stands in for Compose's ComposablesKt.invalidApplier under the name the app's code uses (B).
package app.messaging;

public final class r0_2 {
    private r0_2() {
    }

    public static void B() {
        ComposerUtils.invalidApplier();
    }
}
