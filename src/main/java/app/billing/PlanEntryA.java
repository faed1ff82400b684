/*
 * One shared INSTANCE of a BillingItem subclass holding no state.
 */
package app.billing;

public final class PlanEntryA extends BillingItem {
   public static final PlanEntryA INSTANCE;

   static {
      PlanEntryA instance = new PlanEntryA();
      INSTANCE = instance;
   }
}
