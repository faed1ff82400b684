// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
