package ui;

/**
 * Callback whose c does nothing, for places that require one but have nothing to run.
 */
public final class EmptyCallback implements s0.m0_2 {
    @Override
    public final void c() {
    }
}
