// Stands in for Play Billing's AcknowledgePurchaseParams: the purchase token to acknowledge.
package b5;

public final class a_2 {
    public String u;
}
