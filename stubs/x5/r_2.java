// Stands in for Play Billing's QueryPurchasesParams: the product type asked for.
package x5;

public final class r_2 {
    public String a;
}
