// Stands in for Compose's ComposablesKt.invalidApplier under this name; hands on to j8.ComposablesKt.
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        j8.ComposablesKt.B();
    }
}
