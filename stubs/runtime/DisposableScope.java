// Stands in for Compose's DisposableEffectScope under this name.
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
