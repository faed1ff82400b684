// Stands in for Compose's AndroidComposeView as a position calculator: E maps a screen position to the view's own (the stand-in view sits at the screen's origin).
package app.recorder;

public class z_2 implements u1.b0_2 {
    /** screenToLocal */
    public long E(long positionOnScreen) {
        return positionOnScreen;
    }
}
