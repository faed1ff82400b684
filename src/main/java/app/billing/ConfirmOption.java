/*
 * Two distinct shared instances of a memberless BillingOption subclass.
 */
package app.billing;

public final class ConfirmOption extends BillingOption {
   public static final ConfirmOption OPTION_ONE = new ConfirmOption();
   public static final ConfirmOption OPTION_TWO = new ConfirmOption();
}
