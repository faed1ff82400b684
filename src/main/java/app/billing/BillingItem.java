/*
 * Memberless abstract BillingScreenState subclass; PlanEntryA through PlanEntryD extend it.
 */
package app.billing;

public abstract class BillingItem extends BillingScreenState {
}
