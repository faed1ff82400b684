/*
 * Stateless BillingItem subclass exposed through a static INSTANCE built at class load.
 */
package app.billing;

public final class PlanEntryC extends BillingItem {
   public static final PlanEntryC INSTANCE;

   static {
      PlanEntryC instance = new PlanEntryC();
      INSTANCE = instance;
   }
}
