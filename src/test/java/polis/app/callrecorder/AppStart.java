package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.di.SingletonComponent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: main runs this class with JUnitCore, so Robolectric creates App as Android
 * would, then starts MainActivity as the launcher does; the run prints what it started and what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName());
        assertTrue(app.appComponent.c() instanceof SingletonComponent);
        System.out.println("Component created: " + app.appComponent.c().getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Activity started: " + activity.getClass().getName());
        System.out.println(ComposeView.find(activity).printTree());
    }
}
