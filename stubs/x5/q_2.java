// Stands in for Play Billing's QueryProductDetailsParams: the products asked for.
package x5;

import java.util.List;

public final class q_2 {
    public final List products;

    public q_2(app.ui.q_2 builder) {
        this.products = builder.products;
    }
}
