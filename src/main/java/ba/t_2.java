package ba;

import billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import x5.g_2;

/**
 * The billing manager's answers from the store: kind 25 hears that a purchase (target) was
 * acknowledged, kind 26 receives the details of the products the manager (target) asked for and
 * keeps each plan's price.
 */
public final class t_2 implements AcknowledgePurchaseResponseListener, ProductDetailsResponseListener {
    public final int kind;
    public final Object target;

    /**
     * kind picks which of the two callbacks target belongs to. Kind 25 uses d, and kind 26 uses
     * onProductDetailsResponse.
     */
    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(g_2 billingResult) {
        // Only logged: the status was set when the purchase was resolved.
        billingResult.toString();
        j8.y_2.l(new Object[0]);
    }

    @Override
    public final void onProductDetailsResponse(g_2 billingResult, List productDetailsList) {
        // For kind 26, target is the BillingManager. A cast of anything else throws here.
        BillingManager manager = (BillingManager) target;
        productDetailsList.size();
        j8.y_2.l(new Object[0]);
        // An empty list leaves both prices unchanged. Products with other ids are skipped, and a
        // plan with no entry keeps its earlier price.
        for (Object item : productDetailsList) {
            ProductDetails details = (ProductDetails) item;
            if ("monthly".equals(details.productId)) {
                manager.priceState.j(details.formattedPrice);
            } else if ("yearly".equals(details.productId)) {
                manager.yearlyPriceState.j(details.formattedPrice);
            }
        }
    }
}
