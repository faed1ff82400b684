package subscription;

import app.billing.BillingItem;

/**
 * Paid through the "monthly" subscription; a BillingItem, so sharing is open.
 */
public final class MonthlyPlan extends BillingItem implements SubscriptionStatus {
    /**
     * Shared instance, so callers can compare statuses by reference.
     */
    public static final MonthlyPlan INSTANCE = new MonthlyPlan();
}
