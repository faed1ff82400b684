// Stands in for Compose's PercentCornerSize under an obfuscated name: a corner size as a percent of the shape's size.
package j0;

public final class f_2 {
    public final float percent;

    public f_2(float percent) {
        this.percent = percent;
    }
}
