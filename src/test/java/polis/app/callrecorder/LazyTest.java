package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LazyTest {
    /**
     * With the permission dialog flag set (as a refused permission that needs a rationale sets it),
     * the permissions screen shows the "Permissions denied" dialog; its Settings button
     * (DispatchLambda variant 7) opens this app's page in the system settings and clears the flag.
     */
    @Test
    public void permissionDialogOpensTheAppsSystemSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        activity.getMainViewModel().showPermissionDialog.setValue(Boolean.TRUE);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Permissions denied"));

        view.clickText("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:polis.app.callrecorder", started.getDataString());
        assertEquals(Boolean.FALSE, activity.getMainViewModel().showPermissionDialog.getValue());
    }
}
