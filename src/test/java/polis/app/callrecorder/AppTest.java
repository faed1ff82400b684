package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.callrecorder.settings.AppSettingsManager;
import app.di.SingletonComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
}
