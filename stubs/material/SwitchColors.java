// Stands in for Material's SwitchColors: plain colour values.
package material;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
