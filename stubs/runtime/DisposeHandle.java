// Stands in for Compose's DisposableEffectResult under this name: dispose ends the effect.
package runtime;

public interface DisposeHandle extends DisposableResult {
}
