// Stands in for Compose's MutableIntState: f is getIntValue, g is setIntValue.
package s0;

public interface MutableIntState {
    int f();

    void g(int value);
}
