// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder.
package s5;

public final class e_2 {
    public String v;
    public String w;

    public e_2(k6.x_2 unused) {
    }

    public final x5.p_2 a() {
        if (v == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (w == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new x5.p_2(v, w);
    }
}
