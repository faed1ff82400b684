package polis.app.callrecorder.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.settings.RecordingSettings;
import app.callrecorder.tasks.PasscodeCheck;
import app.callrecorder.tasks.PasscodeViewModel;

import app.core.support.ViewActionRunner;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.data.database.CallRecorderDatabase;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorker;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorkerFactory;

import model.CallRecord;

import repository.CallRecordRepository;

/**
 * The settings screens and the passcode lock, through the handlers the screens build (the
 * keypad's PasscodeCheck per key; the auto-clean picker's OK in ViewActionRunner), with what they
 * store read back through AppSettingsManager.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private Application application;
    private AppSettingsManager settings;
    private MainActivity activity;
    private MainActivityViewModel mainViewModel;
    private kotlinx.coroutines.Job scopeJob;
    private scope.CoroutineScope screenScope;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        settings = new AppSettingsManager(application);
        // Attached to the application as Android does, not created: the screens only need it as a context.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        mainViewModel = new MainActivityViewModel(settings);
        // A SupervisorJob with no parent: one failing child does not cancel the others launched in
        // the screen scope.
        scopeJob = SupervisorKt.SupervisorJob(null);
        screenScope = () -> scopeJob;
    }

    /** The passcode screen's keypad: a first entry (mode 1), then its confirmation, as PasscodeListItem builds each key. */
    private void type(PasscodeViewModel state, int mode, String keys) {
        for (char key : keys.toCharArray()) {
            press(state, mode, String.valueOf(key));
        }
    }

    private void press(PasscodeViewModel state, int mode, String key) {
        // Title and subtitle are read from the state at each key, as a keypad rebuilt after every
        // change would pass them.
        new PasscodeCheck(key, mode, state, (String) state.title.getValue(), (String) state.subtitle.getValue(),
                screenScope, activity, settings, mainViewModel).get();
    }

    @Test
    public void passcodeEnteredTwiceIsStored() throws Exception {
        PasscodeViewModel state = new PasscodeViewModel();

        // Back removes the last digit: "1253" becomes "125", and the next key makes "1254".
        type(state, 1, "1253");
        press(state, 1, "back");
        type(state, 1, "4");
        assertEquals("1254", state.title.getValue());
        // The confirmation matches the first entry.
        type(state, 2, "1254");

        // The store is written asynchronously, so it is polled.
        awaitTrue(() -> "1254".equals(first(settings.getPasscodeFlow())));
        assertEquals("1254", first(settings.getPasscodeFlow()));
        assertEquals(Boolean.TRUE, mainViewModel.authenticated.getValue());
        assertEquals(Boolean.FALSE, state.busy.getValue());
    }

    @Test
    public void wrongConfirmationStoresNothingAndBuzzes() throws Exception {
        PasscodeViewModel state = new PasscodeViewModel();

        type(state, 1, "1234");
        // The confirmation differs in the last two digits from the first entry.
        type(state, 2, "1243");
        // A key pressed after the mismatch leaves the subtitle at "1243".
        type(state, 2, "5");

        assertEquals(Boolean.TRUE, state.busy.getValue());
        assertEquals("1243", state.subtitle.getValue());
        Vibrator vibrator = (Vibrator) application.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // Null means nothing was ever stored; a removed passcode reads "" instead.
        assertNull(first(settings.getPasscodeFlow()));
        assertEquals(Boolean.FALSE, mainViewModel.authenticated.getValue());
    }

    @Test
    public void recordingSettingsScreenStoresTheChosenFormatAndSource() throws Exception {
        SettingsViewModel settingsViewModel = new SettingsViewModel(settings, new CallRecordRepository(CallRecorderDatabase.create(application)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.layout.i_2.a(host, new a1.b_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The "recording_settings" destination's content, as the navigation graph registers it.
            new ye.RecordingSettingsRoute(new app.navigation.d0_2(application), activity, null, mainViewModel, settingsViewModel)
                    .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("recording_settings", null, null), composer, 0);
            return Unit.INSTANCE;
        }, true));
        ComposeView view = ComposeView.find(host);
        // The stored default, "3GP", shows once the settings have loaded; clicks before that could
        // act on a screen without values.
        awaitTrue(() -> view.printTree().contains("Text \"3GP\""));

        view.clickText("File format");
        // Lets the option dialog opened by the click compose before an option is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("MP3");
        awaitTrue(() -> "mp3".equals(first(settings.getRecordingSettingsFlow()).fileFormat));

        view.clickText("Audio source");
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("Voice call");
        // "Voice call" is stored as 4, MediaRecorder.AudioSource.VOICE_CALL.
        awaitTrue(() -> first(settings.getRecordingSettingsFlow()).audioSource == 4);

        RecordingSettings stored = first(settings.getRecordingSettingsFlow());
        assertEquals("mp3", stored.fileFormat);
        assertEquals(4, stored.audioSource);
        awaitTrue(() -> view.printTree().contains("Text \"Voice call\""));
        assertTrue(view.printTree(), view.printTree().contains("Text \"Voice call\""));
    }

    /** Shows a destination's content in a host activity as the navigation graph composes it. */
    private static ComposeView show(java.util.function.Consumer<Object> content) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.layout.i_2.a(host, new a1.b_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        }, true));
        return ComposeView.find(host);
    }

    @Test
    public void settingsScreenStoresTheChosenThemeAndLeadsToItsScreens() throws Exception {
        SettingsViewModel settingsViewModel = new SettingsViewModel(settings, new CallRecordRepository(CallRecorderDatabase.create(application)));
        app.navigation.d0_2 navController = new app.navigation.d0_2(application);
        // The back stack is recordings then settings, so Back at the end returns to "recordings".
        navController.navigate("recordings");
        navController.navigate("settings");
        app.callrecorder.settings.AppState appState = new app.callrecorder.settings.AppState(settings, null, null, null);
        ComposeView view = show(composer -> new ye.SettingsRoute(navController, appState, mainViewModel, settingsViewModel)
                .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("settings", null, null), composer, 0));
        // "System" is the theme shown before any choice.
        awaitTrue(() -> view.printTree().contains("Text \"System\""));
        assertTrue(view.printTree(), view.printTree().contains("Text \"Settings\""));

        view.clickText("Theme");
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("Dark");
        awaitTrue(() -> "dark".equals(first(settings.getTheme())));
        assertEquals("dark", first(settings.getTheme()));
        awaitTrue(() -> view.printTree().contains("Text \"Dark\""));
        assertTrue(view.printTree(), view.printTree().contains("Text \"Dark\""));

        view.clickText("Media player");
        assertEquals("media_player_settings", navController.getCurrentRoute());
        // Each row's route is checked from "settings", so the stack is popped before the next
        // click.
        navController.navigateBack();
        view.clickText("Storage");
        assertEquals("storage", navController.getCurrentRoute());
        navController.navigateBack();
        view.clickText("Back");
        assertEquals("recordings", navController.getCurrentRoute());
    }

    @Test
    public void mediaPlayerScreenStoresTheExternalPlayerSwitch() throws Exception {
        app.navigation.d0_2 navController = new app.navigation.d0_2(application);
        app.callrecorder.settings.AppState appState = new app.callrecorder.settings.AppState(settings, null, null, null);
        // The "media_player_settings" route's content as the navigation graph builds it.
        ComposeView view = show(composer -> new app.ui.nav.GraphRouteContent(navController, 1, appState)
                .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("media_player_settings", null, null), composer, 0));
        assertTrue(view.printTree(), view.printTree().contains("Text \"Media player\""));

        view.clickText("External player");
        awaitTrue(() -> Boolean.TRUE.equals(first(settings.getUseExternalPlayerFlow())));
        assertEquals(Boolean.TRUE, first(settings.getUseExternalPlayerFlow()));
        // The switch shows " checked" once on; the second click below turns it off.
        awaitTrue(() -> view.printTree().contains(" checked"));
        view.clickText("External player");
        awaitTrue(() -> Boolean.FALSE.equals(first(settings.getUseExternalPlayerFlow())));
        assertEquals(Boolean.FALSE, first(settings.getUseExternalPlayerFlow()));
    }

    @Test
    public void passcodeScreenStoresTheCodeTypedTwiceOnItsKeypadAndRemovesIt() throws Exception {
        app.navigation.d0_2 navController = new app.navigation.d0_2(application);
        // Settings sits under the passcode screen, so Remove passcode returns to "settings".
        navController.navigate("settings");
        navController.navigate("passcode_config");
        app.callrecorder.settings.AppState appState = new app.callrecorder.settings.AppState(settings, null, null, null);
        ComposeView view = show(composer -> new ye.SettingsRoute(activity, navController, appState, mainViewModel)
                .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("passcode_config", null, null), composer, 0));
        // Four hollow dots: no digit entered yet.
        assertTrue(view.printTree(), view.printTree().contains("Text \"\u25cb\u25cb\u25cb\u25cb\""));

        // Back removes the first 5, so the first entry is "1254".
        for (String key : new String[] {"1", "2", "5", "back", "5", "4"}) {
            view.clickText(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first entry is complete: the dots count the confirmation from none.
        awaitTrue(() -> view.printTree().contains("Text \"\u25cb\u25cb\u25cb\u25cb\""));
        assertTrue(view.printTree(), view.printTree().contains("Text \"\u25cb\u25cb\u25cb\u25cb\""));
        for (String key : new String[] {"1", "2", "5", "4"}) {
            view.clickText(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        awaitTrue(() -> "1254".equals(first(settings.getPasscodeFlow())));
        assertEquals("1254", first(settings.getPasscodeFlow()));
        assertEquals(Boolean.TRUE, mainViewModel.authenticated.getValue());

        view.clickText("Remove passcode");
        assertEquals("settings", navController.getCurrentRoute());
        // Removal stores "", not null.
        awaitTrue(() -> "".equals(first(settings.getPasscodeFlow())));
        assertEquals("", first(settings.getPasscodeFlow()));
    }

    /** The lock on launch: with a passcode set, MainActivity shows the keypad; a wrong code keeps it locked, the right one typed on the keypad unlocks. */
    @Test
    public void launchWithAPasscodeAsksForItAndOnlyTheRightCodeUnlocks() throws Exception {
        // The passcode is stored before the activity is set up, so launch finds it and locks.
        run((scope, c) -> settings.setPasscode("1254", c));
        MainActivity launched = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityViewModel model = launched.getMainViewModel();
        ComposeView view = ComposeView.find(launched);
        awaitTrue(() -> view.printTree().contains("Text \"\u25cb\u25cb\u25cb\u25cb\""));
        String locked = view.printTree();
        assertTrue(locked, locked.contains("Text \"\u25cb\u25cb\u25cb\u25cb\""));
        // The "7" key shows the keypad is up.
        assertTrue(locked, locked.contains("Text \"7\""));

        for (String key : new String[] {"1", "2", "3", "4"}) {
            view.clickText(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A wrong code leaves the app locked with all four dots still filled; the entry is not
        // cleared.
        assertEquals(Boolean.FALSE, model.authenticated.getValue());
        assertTrue(view.printTree(), view.printTree().contains("Text \"\u25cf\u25cf\u25cf\u25cf\""));

        // Two backs leave "12", then 5 and 4 make the right code.
        for (String key : new String[] {"back", "back", "5", "4"}) {
            view.clickText(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        awaitTrue(() -> Boolean.TRUE.equals(model.authenticated.getValue()));
        assertEquals(Boolean.TRUE, model.authenticated.getValue());
        awaitTrue(() -> !view.printTree().contains("\u25cf\u25cf\u25cf"));
        String unlocked = view.printTree();
        // Unlocked, both the filled dots and the keypad's "7" are gone.
        assertFalse(unlocked, unlocked.contains("\u25cf\u25cf\u25cf") || unlocked.contains("Text \"7\""));
        assertTrue(unlocked, unlocked.contains("MaterialTheme"));
    }

    /** The lock on launch: with fingerprint unlock on, the prompt shows; a finger that does not match leaves the app locked, one that matches unlocks it. */
    @Test
    public void fingerprintPromptUnlocksOnlyWhenAFingerMatches() throws Exception {
        // Both state arguments read true.
        compose.State on = () -> Boolean.TRUE;
        new app.callrecorder.tasks.FingerprintPromptEffect(activity, settings, mainViewModel, on, on, null).invoke(screenScope, null);

        biometric.BiometricPromptHelper prompt = biometric.BiometricPromptHelper.showing();
        assertEquals(application.getString(polis.app.callrecorder.R.string.fingerprint), prompt.promptInfo.title.toString());
        assertEquals(application.getString(polis.app.callrecorder.R.string.confirm_fingerprint), prompt.promptInfo.subtitle.toString());
        // A finger that does not match leaves the prompt showing, so the same prompt can still
        // succeed.
        prompt.fail();
        assertEquals(Boolean.FALSE, mainViewModel.authenticated.getValue());
        prompt.succeed();
        assertEquals(Boolean.TRUE, mainViewModel.authenticated.getValue());
    }

    /** The passcode screen's fingerprint switch: on only once the prompt has matched a finger (a cancelled prompt stores nothing), off at once. */
    @Test
    public void fingerprintSwitchStoresBiometricUnlockAfterAMatchAndClearsIt() throws Exception {
        app.navigation.d0_2 navController = new app.navigation.d0_2(application);
        app.callrecorder.settings.AppState appState = new app.callrecorder.settings.AppState(settings, null, null, null);
        ComposeView view = show(composer -> new ye.SettingsRoute(activity, navController, appState, mainViewModel)
                .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("passcode_config", null, null), composer, 0));

        view.clickText("Use fingerprint");
        // 13 is BiometricPrompt's negative-button error, the prompt's Cancel.
        biometric.BiometricPromptHelper.showing().error(13, "Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        // Still null: a cancelled prompt stores nothing, not even false.
        assertNull(first(settings.getUseBiometricAuthFlow()));

        view.clickText("Use fingerprint");
        biometric.BiometricPromptHelper.showing().succeed();
        awaitTrue(() -> Boolean.TRUE.equals(first(settings.getUseBiometricAuthFlow())));
        assertEquals(Boolean.TRUE, first(settings.getUseBiometricAuthFlow()));
        awaitTrue(() -> view.printTree().contains(" checked"));
        assertTrue(view.printTree(), view.printTree().contains(" checked"));

        // Turning the switch off needs no prompt.
        view.clickText("Use fingerprint");
        awaitTrue(() -> Boolean.FALSE.equals(first(settings.getUseBiometricAuthFlow())));
        assertEquals(Boolean.FALSE, first(settings.getUseBiometricAuthFlow()));
    }

    /** The auto-clean picker's OK (ViewActionRunner's last case): days saved, a daily clean-up scheduled; 0 cancels it. */
    @Test
    public void autoCleanIntervalOkSchedulesTheCleanWorkerAndZeroCancelsIt() throws Exception {
        CallRecordRepository repository = new CallRecordRepository(CallRecorderDatabase.create(application));
        // The test WorkManager must exist before the picker's OK schedules work; the synchronous
        // executor runs its steps at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(application, new Configuration.Builder()
                .setWorkerFactory(new CleanStorageWorkerFactory(settings, repository))
                .setExecutor(new SynchronousExecutor())
                .build());
        try {
            java.io.File audio = new java.io.File(application.getFilesDir(), "ann.mp3");
            // 1536 bytes, shown below through formatShortFileSize so the expected text follows the
            // same formatting.
            java.nio.file.Files.write(audio.toPath(), new byte[1536]);
            CallRecord record = new CallRecord(0, "Ann", "+15550001", "In", System.currentTimeMillis(), audio.getPath(), false, 30, null, 0, 0);
            run((scope, c) -> repository.insertRecordAndNotify(id -> Unit.INSTANCE, record, c));
            SettingsViewModel settingsViewModel = new SettingsViewModel(settings, repository);
            // The storage screen's count.
            awaitTrue(() -> Integer.valueOf(1).equals(settingsViewModel.recordCount.getValue()));
            assertEquals(1, settingsViewModel.recordCount.getValue());
            app.navigation.d0_2 navController = new app.navigation.d0_2(application);
            navController.navigate("storage");
            // The "storage" destination's content: the record count, and the auto-clean row that opens the picker.
            ComposeView storage = show(composer -> new ye.StorageComposable(activity, navController, settingsViewModel, 0)
                    .invoke(app.ui.transition.t_2.SCOPE, new o4.l_2("storage", null, null), composer, 0));
            assertTrue(storage.printTree(), storage.printTree().contains("Text \"Recordings: 1\""));
            String size = "Text \"Size: " + android.text.format.Formatter.formatShortFileSize(application, 1536) + "\"";
            awaitTrue(() -> storage.printTree().contains(size));
            assertTrue(storage.printTree(), storage.printTree().contains(size));
            assertTrue(storage.printTree(), storage.printTree().contains("Text \"Off\""));
            storage.clickText("Auto clean");
            assertEquals("number_picker_clean_storage_dialog", navController.getCurrentRoute());
            // The picker's days field with its help texts; typing fills the days state its OK reads.
            SnapshotMutableStateImpl days = new SnapshotMutableStateImpl("", null);
            ComposeView picker = show(composer -> new app.recordings.compose.AutoCleanSettingsContent(1, days).invoke(composer, 0));
            assertTrue(picker.printTree(), picker.printTree().contains(application.getString(polis.app.callrecorder.R.string.disable_auto_clean)));
            picker.getRoot().findByKind("TextField").typeText("30");
            assertEquals("30", days.getValue());

            new ViewActionRunner(settingsViewModel, navController, activity, days, 7).get();

            assertEquals("storage", navController.getCurrentRoute());
            // Interval and worker id are stored separately, so both are awaited.
            awaitTrue(() -> Integer.valueOf(30).equals(first(settings.getCleanStorageIntervalFlow()))
                    && first(settings.getCleanStorageWorkerIdFlow()) != null);
            assertEquals(Integer.valueOf(30), first(settings.getCleanStorageIntervalFlow()));
            List<WorkInfo> infos = WorkManager.getInstance(application).getWorkInfosByTag("clean_up_periodically").get();
            assertEquals(1, infos.size());
            // Periodic work is only enqueued, never finished, while it is scheduled.
            assertFalse(infos.get(0).getState().isFinished());
            assertTrue(infos.get(0).getTags().contains(CleanStorageWorker.class.getName()));
            // The stored id is the work's id, the one a later zero cancels.
            assertEquals(infos.get(0).getId().toString(), first(settings.getCleanStorageWorkerIdFlow()));
            awaitTrue(() -> storage.printTree().contains("Text \"Every 30 days\""));
            assertTrue(storage.printTree(), storage.printTree().contains("Text \"Every 30 days\""));

            // Zero clears the stored worker id to "", stores the interval as 0 and cancels the
            // work.
            days.setValue("0");
            new ViewActionRunner(settingsViewModel, navController, activity, days, 7).get();

            awaitTrue(() -> "".equals(first(settings.getCleanStorageWorkerIdFlow())));
            assertEquals("", first(settings.getCleanStorageWorkerIdFlow()));
            assertEquals(Integer.valueOf(0), first(settings.getCleanStorageIntervalFlow()));
            assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(application).getWorkInfosByTag("clean_up_periodically").get().get(0).getState());
        } finally {
            // Closes the work database even when an assertion fails, so the next test can set up
            // its own.
            WorkManagerTestInitHelper.closeWorkDatabase();
        }
    }

    private static void awaitTrue(Callable<Boolean> check) throws Exception {
        // Gives up quietly after 10 s; each caller repeats the check as an assertion, which
        // reports the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T first(Flow<T> flow) throws Exception {
        // Reads the flow's first value off the main thread.
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    /** Runs the block off the main thread while the main looper keeps running, as a store read begun there may need it. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // A blocking read on the main thread would stall the looper it may need; here it runs on
        // its own thread. get() rethrows the block's failure wrapped in an ExecutionException.
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        // There is no time limit: a block that never finishes hangs the test.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return task.get();
    }
}
