package i4;

import android.app.Application;

import app.di.SingletonComponent;

/** Holds the application's component and creates it on first use. */
public final class ApplicationComponentManager implements ib.b_2 {
    public final Application application;
    public volatile SingletonComponent component;
    public final Object lock = new Object();

    public ApplicationComponentManager(Application application) {
        this.application = application;
    }

    @Override
    public final Object c() {
        // This is double-checked creation. The volatile field lets later calls skip the lock, and
        // the lock makes sure only one SingletonComponent is ever made.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new SingletonComponent(this.application);
                }
            }
        }
        return this.component;
    }
}
