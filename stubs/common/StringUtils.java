// Stands in for the HTTP/2 frame logger's direction names as HelperHub names them: 1 inbound, else outbound.
package common;

public final class StringUtils {
    public static String describe(int direction) {
        return direction == 1 ? "INBOUND" : "OUTBOUND";
    }
}
