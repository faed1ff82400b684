// Stands in for Play Billing's PurchasesUpdatedListener.
package x5;

import java.util.List;

public interface o_2 {
    void f(g_2 billingResult, List list);
}
