package subscription;

import app.billing.BillingItem;

/**
 * Paid through the installed pro app's licence; a BillingItem, so sharing is open.
 */
public final class ProLicense extends BillingItem implements SubscriptionStatus {
    /**
     * Shared instance, so callers can compare statuses by reference.
     */
    public static final ProLicense INSTANCE = new ProLicense();
}
