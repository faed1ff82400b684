package polis.app.callrecorder.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.tasks.PasscodeCheck;
import app.callrecorder.tasks.RecorderStateViewModel;

import java.util.concurrent.Callable;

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

/**
 * J7-J11: the settings screens and the passcode lock, through the handlers the screens build (the
 * keypad's PasscodeCheck per key; the auto-clean picker's OK in ViewActionRunner), with what they
 * store read back through AppSettingsManager.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private Application app;
    private AppSettingsManager settings;
    private MainActivity activity;
    private MainActivityViewModel mainViewModel;
    private kotlinx.coroutines.Job scopeJob;
    private scope.CoroutineScope screenScope;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new AppSettingsManager(app);
        // Attached to the application as Android does, not created: the screens only need it as a context.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        mainViewModel = new MainActivityViewModel(settings);
        scopeJob = SupervisorKt.SupervisorJob(null);
        screenScope = () -> scopeJob;
    }

    /** The passcode screen's keypad: a first entry (mode 1), then its confirmation, as PasscodeListItem builds each key. */
    private void type(RecorderStateViewModel state, int mode, String keys) {
        for (char key : keys.toCharArray()) {
            press(state, mode, String.valueOf(key));
        }
    }

    private void press(RecorderStateViewModel state, int mode, String key) {
        new PasscodeCheck(key, mode, state, (String) state.title.getValue(), (String) state.subtitle.getValue(),
                screenScope, activity, settings, mainViewModel).get();
    }

    @Test
    public void passcodeEnteredTwiceIsStored() throws Exception {
        RecorderStateViewModel state = new RecorderStateViewModel();

        type(state, 1, "1253");
        press(state, 1, "back");
        type(state, 1, "4");
        assertEquals("1254", state.title.getValue());
        type(state, 2, "1254");

        awaitTrue(() -> "1254".equals(first(settings.getPasscodeFlow())));
        assertEquals("1254", first(settings.getPasscodeFlow()));
        assertEquals(Boolean.TRUE, mainViewModel.authenticated.getValue());
        assertEquals(Boolean.FALSE, state.busy.getValue());
    }

    @Test
    public void wrongConfirmationStoresNothingAndBuzzes() throws Exception {
        RecorderStateViewModel state = new RecorderStateViewModel();

        type(state, 1, "1234");
        type(state, 2, "1243");
        type(state, 2, "5");

        assertEquals(Boolean.TRUE, state.busy.getValue());
        assertEquals("1243", state.subtitle.getValue());
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertNull(first(settings.getPasscodeFlow()));
        assertEquals(Boolean.FALSE, mainViewModel.authenticated.getValue());
    }

    private static void awaitTrue(Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
