// Stands in for Compose's StaticProvidableCompositionLocal under its obfuscated name; the local is runtime.ProvidableLocal.
package s0;

public class o0 extends runtime.ProvidableLocal {
    public o0(Object defaultFactory) {
        super(defaultFactory);
    }
}
