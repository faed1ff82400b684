// Stands in for Material icons' cached Icons.Filled.Pause holder: cached is the built icon.
package k;

public final class PauseIcon {
    private PauseIcon() {
    }

    public static o1.ImageVector cached;
}
