/*
 * The application class: it gets the Firebase Analytics instance when the app is created and
 * supplies WorkManager with its configuration. The worker factory in that configuration takes the
 * settings manager and the call record repository from the singleton component held by the base
 * class's component manager.
 */
package polis.app.callrecorder;

import androidx.work.Configuration;

import app.callrecorder.settings.AppSettingsManager;
import app.di.BaseApplication;
import app.di.SingletonComponent;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.messaging.TaggedHolder;
import i4.ApplicationComponentManager;
import logging.AppLog;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorkerFactory;
import repository.CallRecordRepository;

public final class App extends BaseApplication implements Configuration.Provider {
    public ApplicationComponentManager appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Only the instance is requested here; the returned object is not kept.
        FirebaseAnalytics.getInstance(this);
        Object[] objArr = new Object[0];
        AppLog.LOG.getClass();
        TaggedHolder.logDebug(objArr);
    }

    /** WorkManager makes its workers with the factory that hands them the settings and the recordings' repository. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // The component manager's result is cast to the singleton component. That component's
        // providers then supply the two objects the worker factory needs.
        SingletonComponent component = (SingletonComponent) this.componentManager.c();
        return new Configuration.Builder()
                .setWorkerFactory(new CleanStorageWorkerFactory((AppSettingsManager) component.settingsManagerProvider.get(),
                        (CallRecordRepository) component.callRecordRepositoryProvider.get()))
                .build();
    }
}
