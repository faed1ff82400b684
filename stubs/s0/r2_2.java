// Stands in for Compose's MutableIntState under an obfuscated name: f is getIntValue, g is setIntValue.
package s0;

public interface r2_2 {
    int f();

    void g(int value);
}
