// Stands in for RxJava's ObjectHelper.requireNonNull.
package checks;

public final class ObjectChecks {
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
