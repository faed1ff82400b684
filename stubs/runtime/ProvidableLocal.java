// Stands in for Compose's ProvidableCompositionLocal under this name.
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
