// Stands in for Play Billing's QueryProductDetailsParams.Product as the product-list builder names it: a product id and its type.
package billing;

public class ProductParams {
    public final String productId;
    public final String productType;

    public ProductParams(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
