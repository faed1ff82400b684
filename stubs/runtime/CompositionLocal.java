// Stands in for Compose's CompositionLocal under this name; the locals are androidx.compose.runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
