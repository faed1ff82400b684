package gb;

import android.app.Application;
import android.app.Service;

import app.di.ServiceComponent;
import app.di.SingletonComponent;

/** Holds a service's component and creates it on first use from the application's component. */
public final class ServiceComponentManager implements ib.b_2 {
    public final Service service;
    public volatile ServiceComponent component;
    public final Object lock = new Object();

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        // This is double-checked creation. The volatile field lets calls after the first skip the
        // lock, and the lock makes sure only one component is ever built.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    Application application = this.service.getApplication();
                    // The application must supply its own component. Otherwise this fails on first
                    // use and not when the service is created.
                    if (!(application instanceof ib.b_2)) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    // The service's component is built on the application's singleton component,
                    // so there is one per manager.
                    this.component = new ServiceComponent((SingletonComponent) ((ib.b_2) application).c());
                }
            }
        }
        return this.component;
    }
}
