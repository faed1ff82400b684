package app.di;

import android.content.BroadcastReceiver;

/** Base of the app's plain receivers; componentId tells which receiver it is. */
public abstract class BaseReceiver extends BroadcastReceiver {
    public final int componentId;

    public BaseReceiver(int componentId) {
        this.componentId = componentId;
    }
}
