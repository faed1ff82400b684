package app.callrecorder.shared;

import android.text.format.DateUtils;

import continuations.Continuation;

import entity.RecordEntity;

import model.CallRecord;
import model.CallRecordKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Helpers shared across the app under this name. Each member is the one the callers name.
 */
public final class AppHelpers {
    /**
     * All members are static; the private constructor keeps the class from being instantiated.
     */
    private AppHelpers() {
    }

    /** Rethrows the errors no code should catch (as RxJava's Exceptions.throwIfFatal); others return. */
    public static void throwIfFatal(Throwable throwable) {
        // A null throwable matches none of these checks and returns normally. VirtualMachineError
        // covers OutOfMemoryError and StackOverflowError; the VM state after one is unknown, so it
        // goes up uncaught.
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        // ThreadDeath is what Thread.stop() throws; swallowing it would keep a stopped thread
        // running.
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        // LinkageError covers NoClassDefFoundError and similar errors: a class failed to load, so
        // running the same code again cannot succeed.
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /** The "media_player_settings" screen (MediaPlayerSettings). */
    public static void ConfigScaffold(androidx.navigation.NavHostController navController, app.callrecorder.settings.AppSettingsManager settings,
            androidx.compose.runtime.Composer composer, int changed) {
        MediaPlayerSettings.compose((app.navigation.r_2) navController, settings, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /**
     * The continuation as its dispatcher wraps it. A continuation that no dispatcher wrapped is
     * returned as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        // Returns the same instance; no interception happens here.
        return continuation;
    }

    /** The stored record as the app shows it. */
    public static CallRecord toCallRecord(RecordEntity entity) {
        return CallRecordKt.toCallRecord(entity);
    }

    /** The stored record, under the name the list's mapper gives it, as the app shows it. */
    public static CallRecord toCallRecord(storage.RecordingModel model) {
        // The model must be a RecordEntity at run time; any other RecordingModel makes this cast
        // throw ClassCastException.
        return CallRecordKt.toCallRecord((RecordEntity) model);
    }

    /** The record, under its root name, as the database stores it. */
    public static RecordEntity toRecordingModel(calls.CallRecord record) {
        // Throws ClassCastException unless the calls.CallRecord is a model.CallRecord at run time.
        return CallRecordKt.toRecordEntity((CallRecord) record);
    }

    /** Throws the exception a failed Result holds (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        // result is a boxed kotlin.Result value. A failure rethrows its exception, and any other
        // value returns.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The cached Filled.MoreVert icon (a lazily built icon's backing field). */
    public static o1.ImageVector moreVertIcon;

    /** The record, under the name the contact pick gives it, as the database stores it. */
    public static storage.RecordingEntity toRecordingModel(model.Recording record) {
        return CallRecordKt.toRecordEntity((CallRecord) record);
    }

    /** The record as the database stores it (CallRecord.toRecordEntity()). */
    public static RecordEntity toRecordingModel(CallRecord record) {
        return CallRecordKt.toRecordEntity(record);
    }

    /** The record's duration (milliseconds) as elapsed time, MM:SS or H:MM:SS. */
    public static String formatRecordDuration(CallRecord record) {
        // Integer division drops the milliseconds. For example, 61,999 ms becomes 61 s, shown as
        // 01:01, and 3,725,000 ms shows as 1:02:05.
        return DateUtils.formatElapsedTime(record.getDuration() / 1000L);
    }

    /** The record's call time as the list shows it: the date and the time, short. */
    public static String formatRecordDate(CallRecord record) {
        // A new DateFormat is made per call, because DateFormat is not thread-safe, so no instance
        // is shared. It uses the default locale and time zone at the moment of the call, and
        // getDate() is taken as epoch milliseconds.
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(new java.util.Date(record.getDate()));
    }

    /** The recordings destination (app.recordings.compose.RecordingsLists). */
    public static void RecordingsList(polis.app.callrecorder.MainActivity activity, o4.r_2 navController, app.callrecorder.settings.AppSettingsManager settingsManager,
            n0.o2_2 drawerState, n0.k4_2 hostState, polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, ui.ads.BannerAdHolder bannerAdHolder,
            billing.BillingManager billingManager, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsLists.RecordingsList(activity, navController, settingsManager, drawerState, hostState, viewModel, bannerAdHolder, billingManager, composer, changed);
    }

    /** The recordings bar (app.recordings.compose.RecordingsBars). */
    public static void ModalDrawer(n0.o2_2 drawerState, polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.RecordingsBar(drawerState, viewModel, composer, changed);
    }

    /** The search bar (app.recordings.compose.RecordingsBars). */
    public static void SearchField(polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.SearchBar(viewModel, composer, changed);
    }

    /** The selection bar (app.recordings.compose.RecordingsBars). */
    public static void SubscriptionBanner(polis.app.callrecorder.MainActivity activity, billing.BillingManager billingManager, n0.k4_2 hostState,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, int index, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.SelectionBar(activity, billingManager, hostState, viewModel, composer, changed);
    }

    /** The rename dialog of one record (app.recordings.compose.RecordingsBars). */
    public static void RecordingRow(polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, calls.CallRecord record,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.EditDialog(viewModel, record, 0, composer, changed);
    }

    /** The note dialog of one record (app.recordings.compose.RecordingsBars). */
    public static void RecordingActions(polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, calls.CallRecord record,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.EditDialog(viewModel, record, 1, composer, changed);
    }

    /** The information dialog of one record (app.recordings.compose.RecordingsBars). */
    public static void RecordingSearchResults(polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, calls.CallRecord record,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsBars.InfoDialog(viewModel, record, composer, changed);
    }

    /** The recordings list (app.recordings.compose.RecordingsLists). */
    public static void RecordingsScreen(polis.app.callrecorder.MainActivity activity, o4.r_2 navController, app.callrecorder.settings.AppSettingsManager settingsManager,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, ui.ads.BannerAdHolder bannerAdHolder, java.util.List selection, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsLists.RecordingsScreen(activity, navController, settingsManager, viewModel, bannerAdHolder, selection, composer, changed);
    }

    /** One recording's row (app.recordings.compose.RecordingsLists). */
    public static void RecordingSelectionRow(polis.app.callrecorder.MainActivity activity, o4.r_2 navController, app.callrecorder.settings.AppSettingsManager settingsManager,
            data.RecordingEntry item, polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, java.util.List selection, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsLists.RecordingSelectionRow(activity, navController, settingsManager, (model.RecordingItem) item, viewModel, selection, composer, changed);
    }

    /** A row's menu anchor (app.recordings.compose.RecordingsLists). */
    public static void RecordingStateBar(polis.app.callrecorder.MainActivity activity, long id, xe.CallRecord record,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.recordings.compose.RecordingsLists.RecordingStateBar(activity, id, record, viewModel, composer, changed);
    }

    /** stateIn(flow, scope, started, initialValue): the flow shared as a read-only state flow in scope. */
    public static flow.StateView flowFromChannelProducer(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // The flow is collected in scope by the rule of started. initialValue is what the state
        // holds until the first emission, and sharing stops only when scope is cancelled.
        return new flow.StateView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The scope work outliving its starter is launched in (GlobalScope). */
    public static CoroutineScope defaultScope() {
        // GlobalScope has no Job, so its coroutines are tied to no screen or service. It cannot be
        // cancelled as a whole (see cancelScope).
        return GlobalScope.INSTANCE;
    }

    /** launch(scope, context, start, block) under the name the undo bar calls it by. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The same mask and start rules as launchCoroutine apply.
        return launchCoroutine(scope, context, start, block, mask);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 starts DEFAULT. The start is CoroutineStart's ordinal + 1 (0 for none).
     */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context is treated as if bit 1 were set.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        // With mask 0 and start 2, this gives values()[1], which is LAZY. With mask 2 it is
        // DEFAULT whatever start is. A start above the enum's size throws
        // ArrayIndexOutOfBoundsException.
        if ((mask & 2) == 0 && start != 0) {
            coroutineStart = CoroutineStart.values()[start - 1];
        }
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /**
     * The navigation host of the main screen: the app's navigation graph (ye.AppNavGraph) in a
     * NavHost starting at startDestination. The activity and view models are typed by their
     * supertypes here; AppNavHostContent, which this hands on to, takes them as MainActivity and
     * the app's view models.
     */
    public static void AppNavHost(material.DrawerState drawerState, app.navigation.d0_2 navController, String startDestination,
            android.app.Activity activity, app.callrecorder.settings.AppSettingsManager config,
            material.StateHolder showSubscriptionState, androidx.lifecycle.ViewModel mainActivityViewModel,
            androidx.lifecycle.ViewModel recordingsViewModel, androidx.lifecycle.ViewModel settingsViewModel,
            ui.ads.BannerAdHolder ads, billing.BillingManager billing, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // drawerState must be an n0.o2_2 at run time, or this cast throws ClassCastException.
        AppNavHostContent.compose((n0.o2_2) drawerState, navController, startDestination, activity, config, showSubscriptionState,
                mainActivityViewModel, recordingsViewModel, settingsViewModel, ads, billing, composer, changed, defaults);
    }

    /** MainScope(): a supervisor scope on the main dispatcher. */
    public static CoroutineScope createMainScope() {
        // Its SupervisorJob means one child's failure does not cancel the others. The owner must
        // cancel this scope itself, or its coroutines outlive it.
        return CoroutineScopeKt.MainScope();
    }

    /** CoroutineScope(context) as the services hold it. */
    public static scopes.AppScope newCoroutineScope(CoroutineContext context) {
        // Each call makes a separate scope; cancelling one leaves the others running.
        return new scopes.AppScope(context);
    }

    /** The dispatcher plus the scope's own job. */
    public static CoroutineContext mergeContexts(CoroutineContext context, coroutines.ScopeJob job) {
        // plus replaces an element that has the same key. A Job already in context gives way to
        // job.job, so the result's Job is always the scope's own.
        return context.plus(job.job);
    }

    /** Cancels the scope's job and its children. */
    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        // Throws IllegalStateException for a scope whose context holds no Job, such as the
        // GlobalScope from defaultScope().
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The audio file's length in milliseconds. */
    public static int getAudioDurationMillis(String path) {
        // An int of milliseconds reaches about 24.8 days (Integer.MAX_VALUE ms).
        return app.callrecorder.recording.AudioDurationKt.getAudioDurationMillis(path);
    }

    /** The main screen under the name ScreenContentWrapper's other variant uses (AppUtils.MainContent). */
    public static void MainContent(polis.app.callrecorder.MainActivity activity, app.navigation.d0_2 navController,
            app.callrecorder.settings.AppSettingsManager settingsManager, polis.app.callrecorder.MainActivityViewModel mainViewModel,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel recordingsViewModel,
            polis.app.callrecorder.ui.settings.SettingsViewModel settingsViewModel,
            polis.app.callrecorder.ui.billing.BillingViewModel billingViewModel, billing.BillingManager billingManager,
            ui.ads.BannerAdHolder bannerAdHolder, androidx.compose.runtime.Composer composer, int changed) {
        app.callrecorder.util.AppUtils.MainContent(activity, navController, settingsManager, mainViewModel, recordingsViewModel,
                settingsViewModel, billingViewModel, billingManager, bannerAdHolder, composer, changed);
    }

    /** The main screen's drawer (app.main.MainMenu). */
    public static void MainMenuScreen(polis.app.callrecorder.MainActivity activity, navigation.HostNavigator navController,
            app.callrecorder.settings.AppSettingsManager settingsManager, billing.BillingManager billingManager,
            polis.app.callrecorder.MainActivityViewModel viewModel, n0.k4_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        // navController must be an app.navigation.d0_2 at run time; any other HostNavigator makes
        // the cast throw ClassCastException.
        app.main.MainMenu.MainMenuScreen(activity, (app.navigation.d0_2) navController, settingsManager, billingManager, viewModel, sheetState, composer, changed);
    }
    /** The lock shown at launch while a passcode is set (app.callrecorder.tasks.PasscodeUnlock). */
    public static void PasscodeScreen(polis.app.callrecorder.MainActivity activity, app.callrecorder.settings.AppSettingsManager settings,
            app.callrecorder.tasks.PasscodeViewModel state, polis.app.callrecorder.MainActivityViewModel model, Object composer, int changed) {
        app.callrecorder.tasks.PasscodeUnlockKt.PasscodeScreen(activity, settings, state, model, composer, changed);
    }

    /** The unlock screen's keypad (app.callrecorder.tasks.PasscodeUnlock). */
    public static void PasscodeKeypad(polis.app.callrecorder.MainActivity activity, int flags, String title, String subtitle,
            app.callrecorder.tasks.PasscodeViewModel state, polis.app.callrecorder.MainActivityViewModel model,
            app.callrecorder.settings.AppSettingsManager settings, Object composer, int changed) {
        app.callrecorder.tasks.PasscodeUnlockKt.PasscodeKeypad(activity, flags, title, subtitle, state, model, settings, composer, changed);
    }

    /** The dots of the passcode being set (PasscodeUnlock.kt). */
    public static void PasscodeIndicator(polis.app.callrecorder.MainActivity activity, app.callrecorder.settings.AppSettingsManager settings,
                                         navigation.Navigator navigator, app.callrecorder.tasks.PasscodeViewModel state, Object composer, int changed) {
        app.callrecorder.tasks.PasscodeUnlockKt.PasscodeIndicator(activity, settings, navigator, state, composer, changed);
    }

    /** A passcode error dialog with OK (PasscodeUnlock.kt). */
    public static void PasscodeErrorDialog(app.callrecorder.tasks.PasscodeViewModel state, String message, rx.functions.Supplier onConfirm,
                                           rx.functions.Supplier onDismiss, Object composer, int changed) {
        app.callrecorder.tasks.PasscodeUnlockKt.PasscodeErrorDialog(state, message, onConfirm, onDismiss, composer, changed);
    }
}
