// Stands in for Compose's DisposableEffectScope under this name; the scope a DisposableEffect block gets is one, so its twins (s0.DisposableEffectScope, androidx.compose.runtime.DisposableEffectScope) are its supertypes.
package runtime;

public class DisposableScope extends s0.DisposableEffectScope {
}
