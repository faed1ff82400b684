/*
 * Runs the first-run setup work as a foreground service, in a coroutine on the background
 * dispatcher. onCreate moves the service to the foreground with notification id 4, using the
 * notification that RecordingNotifier builds. Each onStartCommand launches a new FirstRunSetupTask
 * in the service's scope, and onDestroy cancels that scope, which stops any task still running.
 * callRecNotification must be set before onCreate runs, or a lateinit error is raised.
 */
package polis.app.callrecorder.ui.main.firstrun;

import android.content.Intent;
import android.os.IBinder;

import app.callrecorder.background.HiltService;

import coroutines.DispatcherProvider;
import coroutines.ScopeJob;

import dispatchers.BackgroundDispatcher;

import app.callrecorder.shared.AppHelpers;

import logging.AppLog;

import notifications.RecordingNotifier;

import scopes.AppScope;

import app.callrecorder.settings.AppSettingsManager;

import setup.FirstRunSetupTask;

import app.callrecorder.util.AppUtils;

public final class FirstTimeSetRecordingSettingsService extends HiltService {
    public final AppScope scope;

    public RecordingNotifier callRecNotification;

    public AppSettingsManager settingsRepository;

    public FirstTimeSetRecordingSettingsService() {
        super(2);

        BackgroundDispatcher context = DispatcherProvider.background;

        ScopeJob job = AppUtils.createDefault();

        // The scope joins the background dispatcher to its own job, so cancelling it in onDestroy
        // ends only this service's coroutines.
        this.scope = AppHelpers.newCoroutineScope(AppHelpers.mergeContexts(context, job));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppLog.LOG.logDebug(new Object[0]);
        RecordingNotifier notifier = this.callRecNotification;
        if (notifier != null) {
            // Returning here skips the lateinit error that follows, which is reached only when the
            // notifier is null.
            startForeground(4, notifier.importNotification(true));
            return;
        }
        AppUtils.throwLateinitError("callRecNotification");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.LOG.logDebug(new Object[0]);
        AppHelpers.cancelScope(scope, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AppUtils.checkParameterNotNull(intent, "intent");

        // The task gets this service, and with it the injected fields and the scope's lifetime.
        AppHelpers.launchCoroutine(scope, null, 0, new FirstRunSetupTask(this, null), 3);
        // START_NOT_STICKY: if the system kills the service, it is not recreated unless new start
        // intents are pending.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        AppUtils.checkParameterNotNull(intent, "intent");
        // Binding is refused; clients can only start the service.
        return null;
    }
}
