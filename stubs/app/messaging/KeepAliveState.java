// Stands in for Play Core's keep-alive state of the asset-pack manager: whether the store's service is asked to stay alive, kept in the app's KeepAliveFlag.
package app.messaging;

public final class KeepAliveState {
    private final KeepAliveFlag flag = new KeepAliveFlag();

    public synchronized boolean isKeepingAlive() {
        return flag.value;
    }

    public synchronized void setKeepingAlive(boolean keepingAlive) {
        flag.value = keepingAlive;
    }
}
