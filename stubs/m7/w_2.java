// Stands in for Play Billing's log-event builder (reason, operation, result).
package m7;

public final class w_2 {
    public static String S(int reason, int operation, x5.g_2 result) {
        return "reason=" + reason + " operation=" + operation + " " + result;
    }
}
