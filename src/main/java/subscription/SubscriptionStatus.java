package subscription;

import billing.BillingState;

/**
 * A status the billing manager resolves from the store or the pro app's licence.
 */
public interface SubscriptionStatus extends BillingState {
}
