// Stands in for Play Billing's BillingClientStateListener: told when the setup finished.
package x5;

public interface c_2 {
    void e(g_2 billingResult);
}
