// Stands in for Compose's SkippableUpdater under this name.
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
