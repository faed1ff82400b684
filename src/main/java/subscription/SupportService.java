package subscription;

import app.billing.BillingOption;

/**
 * Not paid: INSTANCE when the store has no purchase or cannot be reached, UNLICENSED when the pro
 * app is installed but refuses the licence.
 */
public final class SupportService extends BillingOption implements SubscriptionStatus {
    public static final SupportService INSTANCE = new SupportService();
    /**
     * A second, distinct instance, so the two unpaid cases differ by reference.
     */
    public static final SupportService UNLICENSED = new SupportService();
}
