// Stands in for androidx.core's TypefaceCompat StyleExtractor under its obfuscated name: f is the weight, j whether italic.
package h3;

public interface m_2 {
    int f(Object font);

    boolean j(Object font);
}
