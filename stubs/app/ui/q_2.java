// Stands in for Play Billing's QueryProductDetailsParams.Builder and, under the same name, appcompat's Toolbar menu-item listener (v its toolbar).
package app.ui;

import java.util.List;

public final class q_2 {
    public List products;
    public Object v;

    public final void r(List productList) {
        this.products = productList;
    }
}
