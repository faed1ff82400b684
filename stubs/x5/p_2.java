// Stands in for Play Billing's QueryProductDetailsParams.Product (twin of billing.ProductParams).
package x5;

public final class p_2 extends billing.ProductParams {
    public p_2(String productId, String productType) {
        super(productId, productType);
    }
}
