// Stands in for Compose's StaticProvidableCompositionLocal; the local is runtime.ProvidableLocal.
package s0;

public class StaticProvidableCompositionLocal extends runtime.ProvidableLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
