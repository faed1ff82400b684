package app.callrecorder.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import androidx.datastore.preferences.core.WriterEditKt;
import settings.SaveCounterKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings store: AppSettingsManager built as the DI component builds it (from the application), writing through
 * its own setters and reading back through its flows and the files they keep.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Package of the helper app; settings are sent to it only while a package by this name is
     * installed.
     */
    private static final String HELPER = "polis.app.callrecorder.unlimited";
    /**
     * Authority the helper provider is registered under in this test.
     */
    private static final String HELPER_PROVIDER = HELPER + ".provider.RecordingContentProvider";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // calls is static, so it is cleared before each test to keep earlier tests' calls out.
        HelperProvider.calls.clear();
    }

    @Test
    public void recordingSettingsAndSwitchAreKeptForAFreshManager() throws Exception {
        // The manager as the app gets it: from the component App builds.
        AppSettingsManager manager = (AppSettingsManager) ((app.di.SingletonComponent)
                ((polis.app.callrecorder.App) app).appComponent.c()).settingsManagerProvider.get();
        // A fresh install reads the defaults: 3gp, audio source 1, both call delays 1.0, incoming
        // calls recorded.
        RecordingSettings defaults = first(manager.getRecordingSettingsFlow());
        assertEquals("3gp", defaults.fileFormat);
        assertEquals(1, defaults.audioSource);
        assertEquals(1.0f, defaults.callDelayIn, 0f);
        assertEquals(1.0f, defaults.callDelayOut, 0f);
        // The incoming-call preference is a string, "true" or "false", not a Boolean.
        assertEquals("true", first(manager.get()).getIncomingCallPreference());
        // The main screen's theme before one is chosen (it casts the value to String).
        assertEquals("system", first(manager.getTheme()));

        RecordingSettings chosen = new RecordingSettings("mp3", 6, 2.5f, 0.5f);
        run((scope, c) -> manager.saveRecordingSettings(chosen, c));
        run((scope, c) -> manager.setRecordingEnabled(false, c));

        // A new manager over the same files shows the values were written to disk, not only held
        // in memory.
        AppSettingsManager fresh = new AppSettingsManager(app);
        assertEquals(chosen, first(fresh.getRecordingSettingsFlow()));
        assertEquals(Boolean.FALSE, first(fresh.getEnableRecordingFlow()));
        assertEquals("false", first(fresh.get()).getIncomingCallPreference());

        File json = new File(app.getFilesDir(), "datastore/recording_settings.json");
        try (FileInputStream in = new FileInputStream(json)) {
            // The file on disk is checked too, not only what the flow returns.
            assertEquals(chosen, RecordingSettingsFileSerializer.INSTANCE.c(in));
        }
        // The other settings go to a separate preferences file.
        assertTrue(new File(app.getFilesDir(), "datastore/settings.preferences_pb").isFile());
    }

    @Test
    public void defaultValuesAreLeftOutOfTheFileAndRestoredOnRead() throws Exception {
        AppSettingsManager manager = new AppSettingsManager(app);
        RecordingSettings chosen = new RecordingSettings("wav", 1, 1.0f, 2.0f);
        run((scope, c) -> manager.saveRecordingSettings(chosen, c));

        File json = new File(app.getFilesDir(), "datastore/recording_settings.json");
        // Fields equal to their defaults (audio source 1, incoming delay 1.0) are left out; only
        // the format and outgoing delay are written.
        assertEquals("{\"fileFormat\":\"wav\",\"callDelayOut\":2.0}",
                new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
        // Reading fills the left-out fields with their defaults, so the round trip gives an equal
        // object.
        assertEquals(chosen, first(new AppSettingsManager(app).getRecordingSettingsFlow()));
    }

    @Test
    public void unreadableSettingsFileGivesTheDefaults() throws Exception {
        File json = new File(app.getFilesDir(), "datastore/recording_settings.json");
        json.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(json)) {
            // Cut-off JSON: reading it must fall back to the defaults rather than fail.
            out.write("{\"fileFormat\":".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(new RecordingSettings(), first(new AppSettingsManager(app).getRecordingSettingsFlow()));
    }

    @Test
    public void preferencesWrittenByTheSettersReadBack() throws Exception {
        AppSettingsManager manager = new AppSettingsManager(app);
        run((scope, c) -> manager.setAppTheme("dark", c));
        run((scope, c) -> manager.setUseExternalPlayer(true, c));
        run((scope, c) -> manager.setPasscode("1234", c));

        AppSettingsManager fresh = new AppSettingsManager(app);
        assertEquals("dark", first(fresh.getTheme()));
        assertEquals(Boolean.TRUE, first(fresh.getUseExternalPlayerFlow()));
        assertEquals("1234", first(fresh.getPasscodeFlow()));
        // Never set, so the interval reads as null; it has no default.
        assertNull(first(fresh.getCleanStorageIntervalFlow()));
    }

    @Test
    public void compiledEditBlocksWriteTheKeysTheirReadersUse() throws Exception {
        AppSettingsManager manager = new AppSettingsManager(app);
        // A fixed id keeps the test repeatable.
        UUID workerId = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        // The storage screen saves the auto-clean days and the cleaning worker's id; the start counter counts runs.
        run((scope, c) -> WriterEditKt.edit(manager.getDataStore2(app), new SetCleanStorageInterval(30, null), c));
        run((scope, c) -> WriterEditKt.edit(manager.getDataStore2(app), new SetUuidSetting(workerId, null), c));
        // The run counter lives in dataStore, a different store from the storage settings in
        // getDataStore2.
        run((scope, c) -> WriterEditKt.edit(manager.dataStore(app), SaveCounterKt.SaveCounter(5, null), c));

        AppSettingsManager fresh = new AppSettingsManager(app);
        assertEquals(Integer.valueOf(30), first(fresh.getCleanStorageIntervalFlow()));
        assertEquals(workerId.toString(), first(fresh.getCleanStorageWorkerIdFlow()));
        assertEquals(Integer.valueOf(5), first(fresh.getRunCountFlow()));

        // Cancelling the cleaning leaves an empty id, not a missing one.
        run((scope, c) -> WriterEditKt.edit(manager.getDataStore2(app), new SetUuidSetting(null, null), c));
        // The write through manager is seen by fresh, which was built before it.
        assertEquals("", first(fresh.getCleanStorageWorkerIdFlow()));
    }

    @Test
    public void settingsGoToTheHelperAppOnlyWhenItIsInstalled() throws Exception {
        // Registered before the helper package is installed, so only the install decides whether
        // calls reach it.
        Robolectric.setupContentProvider(HelperProvider.class, HELPER_PROVIDER);
        AppSettingsManager manager = new AppSettingsManager(app);
        RecordingSettings chosen = new RecordingSettings("m4a", 7, 3.0f, 1.5f);

        run((scope, c) -> manager.saveRecordingSettings(chosen, c));
        // Without the helper package no call is made, even though the provider exists.
        assertTrue(HelperProvider.calls.isEmpty());

        PackageInfo helper = new PackageInfo();
        helper.packageName = HELPER;
        // Installing a package under the helper's name turns forwarding on for the same manager,
        // without rebuilding it.
        shadowOf(app.getPackageManager()).installPackage(helper);
        run((scope, c) -> manager.saveRecordingSettings(chosen, c));
        run((scope, c) -> manager.setRecordingEnabled(false, c));

        // One call per setter, in order: saveRecordingSettings, then enableRecording.
        assertEquals(2, HelperProvider.calls.size());
        Object[] save = HelperProvider.calls.get(0);
        assertEquals("saveRecordingSettings", save[0]);
        Bundle sent = (Bundle) save[1];
        // The bundle keys are the field names, capitalised.
        assertEquals("m4a", sent.getString("FileFormat"));
        assertEquals(7, sent.getInt("AudioSource"));
        assertEquals(3.0f, sent.getFloat("CallDelayIn"), 0f);
        assertEquals(1.5f, sent.getFloat("CallDelayOut"), 0f);
        assertEquals("enableRecording", HelperProvider.calls.get(1)[0]);
        // The default given is true, so reading false shows the value was sent.
        assertFalse(((Bundle) HelperProvider.calls.get(1)[1]).getBoolean("EnableRecording", true));
        // The local store is written as well as the helper.
        assertEquals(Boolean.FALSE, first(manager.getEnableRecordingFlow()));
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // Takes the flow's first value, blocking the test thread until it arrives.
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking runs the suspend call on the test thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The helper app's provider: keeps each call's method and extras. */
    public static class HelperProvider extends ContentProvider {
        static final List<Object[]> calls = new ArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            calls.add(new Object[] {method, extras});
            Bundle result = new Bundle();
            // Answers true under the method's name; the tests never check the reply.
            result.putBoolean(method, true);
            return result;
        }

        /**
         * Only call records anything; the other provider methods are stubs.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
