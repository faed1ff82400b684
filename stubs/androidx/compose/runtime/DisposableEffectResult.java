// Stands in for Compose's DisposableEffectResult: what a DisposableEffect's block gives, disposed when its keys change or it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
