// Stands in for Play Billing's table of BillingResults that the client answers with.
package x5;

public final class w_2 {
    public static final g_2 OK = new g_2(0, "");
    public static final g_2 b = new g_2(-2, "Client does not support acknowledging purchases.");
    public static final g_2 g = new g_2(5, "Invalid purchase token.");
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 SERVICE_TIMEOUT = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 BILLING_UNAVAILABLE = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 ERROR = new g_2(6, "An internal error occurred.");
}
