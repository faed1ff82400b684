// Stands in for Compose's Composer.Companion under an obfuscated name: u is Composer.Empty.
package s0;

public final class k_2 {
    public static final r0.r_2 u = markers.EmptyMarker.INSTANCE;

    private k_2() {
    }
}
