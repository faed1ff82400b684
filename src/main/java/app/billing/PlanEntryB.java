/*
 * Single INSTANCE, created at class load, of a stateless BillingItem subclass.
 */
package app.billing;

public final class PlanEntryB extends BillingItem {
   public static final PlanEntryB INSTANCE;

   static {
      PlanEntryB instance = new PlanEntryB();
      INSTANCE = instance;
   }
}
