// Stands in for androidx.lifecycle's Observer under the name the app's code uses: p is onChanged.
package androidx.lifecycle;

public interface l0_2 {
    void p(Object value);
}
