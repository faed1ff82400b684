// Stands in for androidx.core's TypefaceCompat StyleExtractor: f is the weight, j whether italic.
package h3;

public interface StyleExtractor {
    int f(Object font);

    boolean j(Object font);
}
