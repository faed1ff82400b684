// Stands in for Compose's DisposableEffectScope.
package s0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
