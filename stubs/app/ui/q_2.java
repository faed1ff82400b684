// Stands in for Play Billing's QueryProductDetailsParams.Builder.
package app.ui;

import java.util.List;

public final class q_2 {
    public List products;

    public final void r(List productList) {
        this.products = productList;
    }
}
