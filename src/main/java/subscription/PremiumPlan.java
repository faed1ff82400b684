package subscription;

import app.billing.BillingItem;

/**
 * Paid through the one-time premium product; a BillingItem, so sharing is open.
 */
public final class PremiumPlan extends BillingItem implements SubscriptionStatus {
    /**
     * Shared instance, so callers can compare statuses by reference.
     */
    public static final PremiumPlan INSTANCE = new PremiumPlan();
}
