// Stands in for Play Billing's BillingResult: a response code and its debug message.
package x5;

public final class g_2 {
    public final String a;
    public final int b;

    public g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.a = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + a;
    }
}
