package polis.app.callrecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.settings.AppSettingsManager;
import app.di.SingletonComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        assertSame(component.configProvider.get(), component.configProvider.get());
        assertTrue(component.configProvider.get() instanceof AppSettingsManager);
        assertTrue(app.getWorkManagerConfiguration().getWorkerFactory() instanceof CleanStorageWorkerFactory);
    }

    /**
     * Started as the launcher does, without the runtime permissions, MainActivity shows the
     * permissions screen; its button asks for every required permission.
     */
    @Test
    public void mainActivityShowsThePermissionsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("To be able to work, grant these permissions"));
        assertTrue(tree, tree.contains("Microphone") && tree.contains("Phone") && tree.contains("Contacts"));
        view.clickText("Grant permissions");
        assertArrayEquals(RequiredPermissions.ALL, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
