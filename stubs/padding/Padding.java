// Stands in for Compose's CornerSize (percent of the shorter side) under this name.
package padding;

public final class Padding {
    public final int percent;

    public Padding(int percent) {
        this.percent = percent;
    }
}
