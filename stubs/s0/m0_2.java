// Stands in for Compose's DisposableEffectResult under its obfuscated name: c() is dispose.
package s0;

public interface m0_2 {
    void c();
}
