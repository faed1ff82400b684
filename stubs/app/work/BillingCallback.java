// Stands in for Play Billing's alternative-billing listener as HelperHub names it.
package app.work;

public interface BillingCallback {
}
