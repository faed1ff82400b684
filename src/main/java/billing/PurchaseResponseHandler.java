/*
 * Callback that completes a suspended BillingManager.queryPurchases. On a purchase response, it
 * asks the manager to resolve the list into a SubscriptionStatus and resumes the stored
 * continuation with it.
 */
package billing;

import java.util.List;

import tc.l_2;

import x5.g_2;
import x5.n_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResponseHandler implements n_2 {
    public final int variant;
    public final BillingManager manager;

    public PurchaseResponseHandler(BillingManager manager, l_2 continuation, int variant) {
        this.variant = variant;
        this.manager = manager;
        this.continuation = continuation;
    }

    public final Continuation continuation;

    /**
     * Both variants behave identically. A null billingResult or list makes Intrinsics throw before
     * resolvePurchases runs, and the continuation is then left unresumed by this call.
     */
    public final void a(g_2 billingResult, List list) {
        int variant = this.variant;
        Continuation continuation = this.continuation;
        BillingManager manager = this.manager;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "purchases");
                continuation.resumeWith(manager.resolvePurchases(billingResult, list));
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "purchases");
                continuation.resumeWith(manager.resolvePurchases(billingResult, list));
                return;
        }
    }
}
