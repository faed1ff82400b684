/*
 * Single INSTANCE of a stateless subclass of BillingScreenState itself, not of BillingItem.
 */
package app.billing;

public final class SupportEntry extends BillingScreenState {
   public static final SupportEntry INSTANCE;

   static {
      SupportEntry instance = new SupportEntry();
      INSTANCE = instance;
   }
}
