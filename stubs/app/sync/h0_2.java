// Stands in for Compose's tap-and-press gesture callbacks under an obfuscated name: press, tap, and the two ends (released, cancelled).
package app.sync;

public final class h0_2 {
    public final Object onPress;
    public final Object onTap;
    public final Object onRelease;
    public final Object onCancel;

    public h0_2(Object onPress, Object onTap, Object onRelease, Object onCancel) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }
}
