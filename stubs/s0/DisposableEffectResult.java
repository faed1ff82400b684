// Stands in for Compose's DisposableEffectResult: c() is dispose.
package s0;

public interface DisposableEffectResult {
    void c();
}
