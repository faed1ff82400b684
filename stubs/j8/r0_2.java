// Stands in for Compose's ComposablesKt.invalidApplier under an obfuscated name.
package j8;

public final class r0_2 {
    private r0_2() {
    }

    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }
}
