/*
 * Base for three services that fills their dependency fields during onCreate, with the target
 * chosen by the componentId given to the constructor: 0 fills a RecordingLoaderFromHelperService,
 * 1 a CallRecorderService, and any other value a FirstTimeSetRecordingSettingsService. onCreate
 * calls inject, inject calls c, and c goes through getComponent, which builds a
 * ServiceComponentManager under the lock on first use and keeps it in component. The object that
 * manager's c() returns is cast to a ServiceComponent, and values from its SingletonComponent
 * providers are assigned to the service. The injected flag makes later inject calls return at
 * once.
 */
package app.callrecorder.background;

import android.app.Service;

import app.contacts.ContactSource;
import app.di.ServiceComponent;
import app.di.SingletonComponent;
import firstrun.FirstTimeSetInjector;
import gb.ServiceComponentManager;
import notifications.RecordingNotifier;
import recording.CallRecorderInjector;
import repository.CallRecordRepository;
import app.callrecorder.settings.AppSettingsManager;

import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService;
import polis.app.callrecorder.ui.callrecording.CallRecorderService;
import polis.app.callrecorder.ui.main.firstrun.FirstTimeSetRecordingSettingsService;

public abstract class HiltService extends Service
        implements ib.b_2 {

    /**
     * Volatile so the double-checked creation below publishes a fully built ServiceComponentManager.
     * It is created at most once per service.
     */
    public volatile ServiceComponentManager component;
    /**
     * Guards the creation of component and is shared by all three creation paths below.
     */
    public final Object lock = new Object();
    /**
     * Fixed at construction; every switch in this class reads it, and a value other than 0 or 1
     * always takes the default branch.
     */
    public final int componentId;
    /**
     * Set to true by inject before any cast, so a failing cast still leaves it true and a later
     * inject call returns without assigning fields.
     */
    public boolean injected = false;
    /**
     * Same double-checked creation as lazyComponent; getComponent calls this one for componentId
     * 1.
     */
    private final ServiceComponentManager lazyComponentFallback() {
        if (this.component == null) {
            Object lock = this.lock;
            synchronized(lock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }

        return this.component;
    }

    private final ServiceComponentManager lazyComponent() {
        if (this.component == null) {
            Object lock = this.lock;
            synchronized(lock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }

        return this.component;
    }

    /**
     * Every branch ends the same way: the first call builds and stores a manager, and later calls
     * return the stored one.
     */
    public final ServiceComponentManager getComponent() {
        switch (this.componentId) {
            case 0:
                return this.lazyComponent();
            case 1:
                return this.lazyComponentFallback();
            default:
                if (this.component == null) {
                    Object lock = this.lock;
                    synchronized(lock) {
                        if (this.component == null) {
                            this.component = this.createComponent();
                        }
                    }
                }

                return this.component;
        }
    }

    @Override
    public final Object c() {
        switch (this.componentId) {
            case 0:
                return this.getComponent().c();
            case 1:
                return this.getComponent().c();
            default:
                return this.getComponent().c();
        }
    }

    /**
     * Returns a fresh ServiceComponentManager on each call. Only getComponent stores one, so any
     * other caller gets an uncached instance.
     */
    public final ServiceComponentManager createComponent() {
        // Each branch builds the same kind of manager around this service, so the id does not
        // change what is created.
        switch (this.componentId) {
            case 0:
                return new ServiceComponentManager(this);
            case 1:
                return new ServiceComponentManager(this);
            default:
                return new ServiceComponentManager(this);
        }
    }

    public final void inject() {
        switch (this.componentId) {
            case 0: {
                if (this.injected) {
                    return;
                }

                this.injected = true;
                // c() may create the component on this first call; the result is used both as
                // RecordingLoaderInjector and as ServiceComponent.
                RecordingLoaderInjector hiltInternalInjector = (RecordingLoaderInjector) this.c();
                RecordingLoaderFromHelperService service = (RecordingLoaderFromHelperService) this;
                ServiceComponent serviceComponent = (ServiceComponent) hiltInternalInjector;
                SingletonComponent singletonComponent = serviceComponent.singletonComponent;
                // Each service names its settings field differently: settings here, config for id
                // 1, settingsRepository for the default.
                service.settings = (AppSettingsManager) singletonComponent.settingsManagerProvider.get();
                service.callRecNotification = (RecordingNotifier) singletonComponent.recordingNotifierProvider.get();
                service.databaseRepository = (CallRecordRepository) singletonComponent.callRecordRepositoryProvider.get();
                break;
            }
            case 1: {
                if (this.injected) {
                    return;
                }

                this.injected = true;
                CallRecorderInjector hiltInternalInjector = (CallRecorderInjector) this.c();
                CallRecorderService service = (CallRecorderService) this;
                ServiceComponent serviceComponent = (ServiceComponent) hiltInternalInjector;
                SingletonComponent singletonComponent = serviceComponent.singletonComponent;
                service.config = (AppSettingsManager) singletonComponent.settingsManagerProvider.get();
                service.callRecNotification = (RecordingNotifier) singletonComponent.recordingNotifierProvider.get();
                service.databaseRepository = (CallRecordRepository) singletonComponent.callRecordRepositoryProvider.get();
                // Only id 1 receives the contact source; the default branch below also gets no
                // CallRecordRepository.
                service.phoneContactRepository = (ContactSource) singletonComponent.contactRepositoryProvider.get();
                break;
            }
            default: {
                if (this.injected) {
                    return;
                }

                this.injected = true;
                FirstTimeSetInjector hiltInternalInjector = (FirstTimeSetInjector) this.c();
                FirstTimeSetRecordingSettingsService service = (FirstTimeSetRecordingSettingsService) this;
                ServiceComponent serviceComponent = (ServiceComponent) hiltInternalInjector;
                SingletonComponent singletonComponent = serviceComponent.singletonComponent;
                service.settingsRepository = (AppSettingsManager) singletonComponent.settingsManagerProvider.get();
                service.callRecNotification = (RecordingNotifier) singletonComponent.recordingNotifierProvider.get();
            }
        }
    }

    @Override
    public void onCreate() {
        switch (this.componentId) {
            case 0:
                this.inject();
                super.onCreate();
                break;
            case 1:
                this.inject();
                super.onCreate();
                break;
            default:
                this.inject();
                super.onCreate();
        }
    }

    /**
     * Every branch stores false, so the switch leaves the object as the field initializer already
     * did.
     */
    public HiltService(int componentId) {
        this.componentId = componentId;
        switch(componentId) {
            case 0:
                this.injected = false;
                break;
            case 1:
                this.injected = false;
                break;
            default:
                this.injected = false;
                break;
        }
    }
}
