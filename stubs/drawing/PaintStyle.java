// Stands in for Compose's DrawStyle under this name: fill or stroke.
package drawing;

public abstract class PaintStyle {
    public abstract android.graphics.Paint.Style style();
}
