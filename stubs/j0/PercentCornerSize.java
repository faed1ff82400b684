// Stands in for Compose's PercentCornerSize: a corner size as a percent of the shape's size.
package j0;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        // No 0 to 100 check here; Compose throws for a percent outside it.
        this.percent = percent;
    }
}
