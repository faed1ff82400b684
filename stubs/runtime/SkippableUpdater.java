// Stands in for Compose's SkippableUpdater: hands the composer to a modifier materializer.
package runtime;

public class SkippableUpdater {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SkippableUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
    }
}
