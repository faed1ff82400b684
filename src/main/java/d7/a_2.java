package d7;

import android.app.Activity;

import billing.BillingManager;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import x5.g_2;

/**
 * Kind 8: once the store answers with the details of productId, the purchase flow for it starts
 * on the activity.
 */
public final class a_2 implements ProductDetailsResponseListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onProductDetailsResponse(g_2 billingResult, List productDetailsList) {
        // For kind 8, first, second and third are the product id, the manager and the activity. A
        // different order fails these casts.
        String productId = (String) first;
        BillingManager manager = (BillingManager) second;
        Activity activity = (Activity) third;
        // When b is not zero, the answer is only logged and no purchase flow starts.
        if (billingResult.b != 0) {
            j8.y_2.l(new Object[0]);
            return;
        }
        // Only the first details with the matching id start a flow. If none match, or the list is
        // empty, nothing happens.
        for (Object item : productDetailsList) {
            ProductDetails details = (ProductDetails) item;
            if (productId.equals(details.productId)) {
                manager.billingClient.launchBillingFlow(activity, details);
                return;
            }
        }
    }
}
