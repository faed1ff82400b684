// Stands in for Play Billing's PurchasesResponseListener.
package x5;

import java.util.List;

public interface n_2 {
    void a(g_2 billingResult, List list);
}
