// Stands in for Compose's AndroidComposeView as a position calculator: E maps a screen position to the view's own (the stand-in view sits at the screen's origin).
package app.recorder;

public class ViewPositionCalculator implements u1.PositionCalculator {
    /** screenToLocal */
    public long E(long positionOnScreen) {
        return positionOnScreen;
    }
}
