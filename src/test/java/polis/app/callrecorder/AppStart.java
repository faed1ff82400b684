package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import org.robolectric.android.controller.ActivityController;

import permissions.RequiredPermissions;

/**
 * The README's start: main runs this class with JUnitCore, so Robolectric creates App as Android
 * would, then starts MainActivity as the launcher does; the run prints what it started and what the
 * screen shows: the permissions screen, then, once the permissions are granted, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // runClasses runs start() under the RobolectricTestRunner named by @RunWith and collects
        // failures instead of throwing them, so each trace is printed here.
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when every test passed, so a script running main can tell a
        // failed start.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName());
        assertTrue(app.appComponent.c() instanceof SingletonComponent);
        System.out.println("Component created: " + app.appComponent.c().getClass().getName());
        // setup() takes the activity through create, start and resume, as a launch does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("Activity started: " + activity.getClass().getName());
        System.out.println(ComposeView.find(activity).printTree());
        // The person grants the permissions the screen asks for in the system's dialog; back in the
        // app (onResume checks them again), the main screen shows.
        shadowOf(app).grantPermissions(RequiredPermissions.ALL);
        // Pausing and resuming makes onResume run again, and that is where the now granted
        // permissions are read.
        controller.pause().resume();
        // Runs the main-looper work posted by the resume, so the tree printed next already shows
        // the main screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Permissions granted: " + String.join(", ", RequiredPermissions.ALL));
        System.out.println(ComposeView.find(activity).printTree());
    }
}
