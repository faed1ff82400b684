/*
 * Memberless abstract BillingScreenState subclass that ConfirmOption extends.
 */
package app.billing;

public abstract class BillingOption extends BillingScreenState {
}
