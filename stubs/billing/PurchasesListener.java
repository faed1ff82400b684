// Stands in for Play Billing's PurchasesUpdatedListener as HelperHub names it (x5.o_2 is its obfuscated name).
package billing;

public interface PurchasesListener extends x5.o_2 {
}
