// Stands in for Play Billing's QueryProductDetailsParams.Product: a product id and its type.
package x5;

public final class p_2 {
    public final String productId;
    public final String productType;

    public p_2(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
