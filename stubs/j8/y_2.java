// Stands in for a logging library's forest under the name the app's code uses: l logs at debug level; the calls here carry no message, so nothing is written.
package j8;

public class y_2 {
    protected y_2() {
    }

    public static void l(Object... args) {
    }
}
