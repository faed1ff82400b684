package polis.app.callrecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.settings.AppSettingsManager;
import app.di.SingletonComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import permissions.RequiredPermissions;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorkerFactory;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Android creates App from the manifest; its onCreate fills the component, which makes each singleton once. */
    @Test
    public void appStartsWithItsComponent() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("Call Recorder", app.getString(R.string.app_name));
        SingletonComponent component = (SingletonComponent) app.appComponent.c();
        // The same instance from two get() calls is what makes the settings manager a singleton.
        assertSame(component.settingsManagerProvider.get(), component.settingsManagerProvider.get());
        assertTrue(component.settingsManagerProvider.get() instanceof AppSettingsManager);
        // WorkManager must build its workers through this factory; a default factory would not be
        // of this type.
        assertTrue(app.getWorkManagerConfiguration().getWorkerFactory() instanceof CleanStorageWorkerFactory);
    }

    /**
     * Started as the launcher does, without the runtime permissions, MainActivity shows the
     * permissions screen; its button asks for every required permission.
     */
    @Test
    public void mainActivityShowsThePermissionsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted composition work so the printed tree holds the full permissions screen.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("To be able to work, grant these permissions"));
        // Each permission group must be listed on the screen, not just one of them.
        assertTrue(tree, tree.contains("Microphone") && tree.contains("Phone") && tree.contains("Contacts"));
        view.clickText("Grant permissions");
        // assertArrayEquals also checks order, so the request must carry RequiredPermissions.ALL
        // in its own order.
        assertArrayEquals(RequiredPermissions.ALL, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * With the permission dialog flag set (as a refused permission that needs a rationale sets it),
     * the permissions screen shows the "Permissions denied" dialog; its Settings button
     * (DispatchLambda variant 7) opens this app's page in the system settings and clears the flag.
     */
    @Test
    public void permissionDialogOpensTheAppsSystemSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.find(activity);
        // The dialog is absent before the flag is set, so the later check proves it is the flag
        // that brings it up.
        assertTrue(view.printTree(), !view.printTree().contains("Permissions denied"));
        activity.getMainViewModel().showPermissionDialog.setValue(Boolean.TRUE);
        // The flag change only reaches the tree after the main looper runs the recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Permissions denied"));

        view.clickText("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started.
        assertNotNull(started);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data names this app's own package, so the settings page opened is this app's.
        assertEquals("package:polis.app.callrecorder", started.getDataString());
        // The flag is cleared so the dialog does not show again on the next recomposition.
        assertEquals(Boolean.FALSE, activity.getMainViewModel().showPermissionDialog.getValue());
    }
}
