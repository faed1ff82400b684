package subscription;

import app.billing.BillingItem;

/**
 * Paid through the "yearly" subscription; a BillingItem, so sharing is open.
 */
public final class YearlyPlan extends BillingItem implements SubscriptionStatus {
    /**
     * Shared instance, so callers can compare statuses by reference.
     */
    public static final YearlyPlan INSTANCE = new YearlyPlan();
}
