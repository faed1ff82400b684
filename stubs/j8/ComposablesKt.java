// Stands in for Compose's ComposablesKt.invalidApplier.
package j8;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }
}
