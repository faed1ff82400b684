package app.di;

import android.app.Application;

import app.callrecorder.di.AppComponent;
import i4.ApplicationComponentManager;
import polis.app.callrecorder.App;

/**
 * App's base: it owns the component manager, and on creation has the component fill App's
 * injected fields.
 */
public abstract class BaseApplication extends Application implements ib.b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(this);
    public boolean injected = false;

    @Override
    public final Object c() {
        // Delegates to the manager, which holds the application's component.
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // Injection runs once, before Application.onCreate, so App's fields are set by the time
        // super.onCreate runs.
        if (!this.injected) {
            this.injected = true;
            ((AppComponent) c()).injectApp((App) this);
        }
        super.onCreate();
    }
}
