// Stands in for Compose's SkippableUpdater under its obfuscated name.
package s0;

public final class i2_2 extends runtime.SkippableUpdater {
    public i2_2(Object composer) {
        super(composer);
    }
}
