// Stands in for Play Billing's PurchasesUpdatedListener as HelperHub names it (x5.o_2 is the name the app's code uses).
package billing;

public interface PurchasesListener extends x5.o_2 {
}
