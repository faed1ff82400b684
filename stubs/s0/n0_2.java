// Stands in for Compose's DisposableEffectScope under its obfuscated name.
package s0;

public class n0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
