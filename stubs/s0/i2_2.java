// Stands in for Compose's SkippableUpdater under the name the app's code uses.
package s0;

public final class i2_2 extends runtime.SkippableUpdater {
    public i2_2(Object composer) {
        super(composer);
    }
}
