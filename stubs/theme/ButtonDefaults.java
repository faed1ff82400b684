// Stands in for a text size (TextUnit, packed as Compose packs it) under this name: the buttons' 18.sp labels.
package theme;

public final class ButtonDefaults {
    public static final long DEFAULT = units.TextUnits.sp(18);

    private ButtonDefaults() {
    }
}
