package app.billing;

import billing.BillingState;

/**
 * Groups the entries and options that the billing status takes.
 */
public abstract class BillingScreenState implements BillingState {
}
