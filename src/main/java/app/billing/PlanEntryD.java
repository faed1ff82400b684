/*
 * Stateless BillingItem subclass with one INSTANCE built in its static initializer.
 */
package app.billing;

public final class PlanEntryD extends BillingItem {
   public static final PlanEntryD INSTANCE;

   static {
      PlanEntryD instance = new PlanEntryD();
      INSTANCE = instance;
   }
}
