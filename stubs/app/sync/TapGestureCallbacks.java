// Stands in for Compose's tap-and-press gesture callbacks: press, tap, and the two ends (released, cancelled).
package app.sync;

public final class TapGestureCallbacks {
    public final Object onPress;
    public final Object onTap;
    public final Object onRelease;
    public final Object onCancel;

    public TapGestureCallbacks(Object onPress, Object onTap, Object onRelease, Object onCancel) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }
}
