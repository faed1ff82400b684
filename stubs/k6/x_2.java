// Stands in for a library string helper: a message followed by a number.
package k6;

public final class x_2 {
    public static String k(String message, int value) {
        return message + value;
    }
}
