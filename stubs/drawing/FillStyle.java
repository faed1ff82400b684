// Stands in for Compose's Fill draw style under this name.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public android.graphics.Paint.Style style() {
        return android.graphics.Paint.Style.FILL;
    }
}
