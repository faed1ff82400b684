/*
 * Mutable boolean holder that stays false until a caller sets it.
 */
package app.messaging;

public final class KeepAliveFlag {
    public boolean value = false;

    public KeepAliveFlag() {
    }
}
