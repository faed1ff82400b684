// Stands in for Glide's UriLoader under its obfuscated name.
package h6;

public class h0_2 implements t_2 {
    public final g0_2 factory;

    public h0_2(g0_2 factory) {
        this.factory = factory;
    }
}
