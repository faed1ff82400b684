// Stands in for a Compose composition-local holder under the name the code uses: defaultAction is a local with no default (reading it unprovided fails, as in Compose).
package ui;

public final class ActionDefaults {
    private ActionDefaults() {
    }

    public static final s0.StaticProvidableCompositionLocal defaultAction = new s0.StaticProvidableCompositionLocal(null);
}
