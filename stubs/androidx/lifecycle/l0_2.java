// Stands in for androidx.lifecycle's Observer under its obfuscated name: p is onChanged.
package androidx.lifecycle;

public interface l0_2 {
    void p(Object value);
}
