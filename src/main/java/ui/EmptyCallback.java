/*
 * Disposable effect result whose only callback has an empty body.
 */
package ui;

public final class EmptyCallback implements s0.DisposableEffectResult {
    @Override
    public final void c() {
    }
}
