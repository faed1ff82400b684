package app.di;

import android.app.Application;

import javax.inject.Provider;

import app.callrecorder.di.AppEntryPoint;
import app.coroutines.context.f_2;
import app.callrecorder.settings.AppSettingsManager;
import app.contacts.ContactRepository;
import billing.BillingManager;
import notifications.RecordingNotifier;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import polis.app.callrecorder.App;
import polis.app.callrecorder.data.database.CallRecorderDatabase;
import repository.CallRecordRepository;
import ui.ads.BannerAdHolder;

/**
 * The application's component: it creates each singleton once, on its first get(), and fills the
 * injected fields of the app's classes.
 */
public final class SingletonComponent implements AppEntryPoint {
    public final Application application;

    /**
     * Each provider's id must match its branch in create. A wrong id builds the wrong type, and
     * the casts fail.
     */
    public final Provider settingsManagerProvider = new SingletonProvider(this, 0);
    public final Provider contactRepositoryProvider = new SingletonProvider(this, 1);
    public final Provider recordingNotifierProvider = new SingletonProvider(this, 2);
    public final Provider callRecordRepositoryProvider = new SingletonProvider(this, 3);
    public final Provider billingManagerProvider = new SingletonProvider(this, 4);
    public final Provider bannerAdHolderProvider = new SingletonProvider(this, 5);
    public final Provider databaseProvider = new SingletonProvider(this, 6);

    public SingletonComponent(Application application) {
        this.application = application;
    }

    @Override
    public void injectApp(App app) {
        // Injection only gives App the component manager. Everything else is taken from the
        // providers on demand.
        app.appComponent = ((BaseApplication) app).componentManager;
    }

    /** Builds the singleton that the id names; each provider calls it once. */
    public Object create(int id) {
        switch (id) {
            case 0:
                return new AppSettingsManager(application);
            case 1:
                return new ContactRepository(application);
            case 2:
                // Its dependencies come through their own providers, so creating it first creates
                // settings and contacts if they don't exist yet.
                return new RecordingNotifier(application, (AppSettingsManager) settingsManagerProvider.get(),
                        (ContactRepository) contactRepositoryProvider.get());
            case 3:
                return new CallRecordRepository((CallRecorderDatabase) databaseProvider.get());
            case 4:
                // SupervisorJob on Dispatchers.IO: a child job that fails does not cancel its
                // siblings in this scope.
                return new BillingManager(application, new f_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            case 5:
                return new BannerAdHolder(application);
            case 6:
                return CallRecorderDatabase.create(application);
            default:
                // Only ids 0 to 6 exist. Any other id is a programming error.
                throw new AssertionError(id);
        }
    }

    /** Creates its singleton on the first get() and returns the same one afterwards. */
    public static final class SingletonProvider implements Provider {
        public final SingletonComponent component;
        public final int id;
        /**
         * volatile makes a thread that skips the lock see a fully built instance, not a
         * half-published one.
         */
        public volatile Object instance;

        public SingletonProvider(SingletonComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == null) {
                // Double-checked locking with one lock per provider, so create runs at most once
                // per id. Nested gets on other providers lock only those providers.
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        // If create throws, instance stays null and the next get tries again.
                        result = component.create(id);
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
