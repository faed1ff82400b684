package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaRecorder;
import android.os.Looper;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import app.callrecorder.recording.AudioRecorder;
import app.callrecorder.recording.RecorderState;
import app.callrecorder.settings.AppSettingsManager;
import app.contacts.ContactRepository;
import files.FileUtils;
import model.CallRecord;
import notifications.RecordingNotifier;
import polis.app.callrecorder.data.database.CallRecorderDatabase;
import repository.CallRecordRepository;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    private Application app;
    private AppSettingsManager settings;
    private ContactRepository contacts;
    private RecordingNotifier notifier;
    private CallRecordRepository repository;
    private ToneSource tone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new AppSettingsManager(app);
        contacts = new ContactRepository(app);
        notifier = new RecordingNotifier(app, settings, contacts);
        // A repository built directly, not the component's.
        repository = new CallRecordRepository(CallRecorderDatabase.create(app));
        tone = new ToneSource();
        // AudioRecord reads in these tests return the tone instead of silence.
        ShadowAudioRecord.setSource(tone);
    }

    @After
    public void tearDown() {
        // Cleared so that no later test reads this test's tone.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void finishedWavRecordingHasItsHeaderAndIsSaved() throws Exception {
        File file = new File(FileUtils.getCallRecorderDir(app), "2026_12_13_04_40_5551234_In.wav");
        // Started as RecordingStartCoroutine starts it.
        AudioRecorder recorder = new AudioRecorder(repository, contacts, file.getAbsolutePath(), "wav",
                MediaRecorder.AudioSource.MIC, app, settings, notifier, "5551234", "In", 1_000L);
        recorder.start2();
        // 22050 samples is half a second at 44100 Hz.
        tone.await(22050);
        recorder.stop();

        byte[] bytes = Files.readAllBytes(file.toPath());
        ByteBuffer header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The 44-byte header plus more than 1000 bytes of samples.
        assertTrue("wav of " + bytes.length + " bytes", bytes.length > 44 + 1000);
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        // The RIFF size leaves out the 8 bytes of "RIFF" and the size field itself.
        assertEquals(bytes.length - 8, header.getInt(4));
        assertEquals("WAVEfmt ", new String(bytes, 8, 8, "US-ASCII"));
        // Standard WAV header fields: format 1 (PCM) at 20, 1 channel at 22, 44100 Hz at 24, 16
        // bits per sample at 34.
        assertEquals(1, header.getShort(20));
        assertEquals(1, header.getShort(22));
        assertEquals(44100, header.getInt(24));
        assertEquals(16, header.getShort(34));
        assertEquals("data", new String(bytes, 36, 4, "US-ASCII"));
        // The data size is everything after the 44-byte header.
        assertEquals(bytes.length - 44, header.getInt(40));
        // Offset 46 holds sample 1 (44 holds sample 0, which is 0 and matches silence); sample(1)
        // is 8000 × sin(2π·440/44100) ≈ 501.
        assertEquals(ToneSource.sample(1), header.getShort(46));

        // The row is saved asynchronously after stop, so it is polled for.
        List<CallRecord> rows = await(() -> {
            List<CallRecord> records = loadRecords();
            return records.isEmpty() ? null : records;
        });
        assertEquals(1, rows.size());
        CallRecord row = rows.get(0);
        assertEquals("5551234", row.getPhone());
        assertEquals("In", row.getCallState());
        assertEquals(1_000L, row.getDate());
        assertEquals(file.getAbsolutePath(), row.getFilePath());

    }

    @Test
    public void incomingCallIsRecordedToWavAndSaved() throws Exception {
        // As the app gets them: from the component App builds.
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        // Taken from the component so that the receiver and the service read the same settings.
        AppSettingsManager config = (AppSettingsManager) component.settingsManagerProvider.get();
        CallRecordRepository rows = (CallRecordRepository) component.callRecordRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> config.saveRecordingSettings(
                new app.callrecorder.settings.RecordingSettings("wav", MediaRecorder.AudioSource.MIC, 0f, 0f),
                (Continuation) completion));
        android.telephony.TelephonyManager telephony = app.getSystemService(android.telephony.TelephonyManager.class);
        shadowOf(telephony).setCallState(android.telephony.TelephonyManager.CALL_STATE_OFFHOOK);

        app.sendBroadcast(new android.content.Intent(android.telephony.TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(android.telephony.TelephonyManager.EXTRA_STATE, android.telephony.TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(android.telephony.TelephonyManager.EXTRA_INCOMING_NUMBER, "5551234"));
        // The phone-state receiver answers by starting CallRecorderService with the number and
        // "In".
        android.content.Intent started = await(() -> shadowOf(app).getNextStartedService());
        assertEquals(polis.app.callrecorder.ui.callrecording.CallRecorderService.class.getName(),
                started.getComponent().getClassName());
        assertEquals("5551234", started.getStringExtra("PhoneNumber"));
        assertEquals("In", started.getStringExtra("CallState"));
        // Turning the switch off and on again later does not run the broadcast's step again.
        for (boolean enabled : new boolean[] {false, true}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    config.setRecordingEnabled(enabled, (Continuation) completion));
        }
        // About 1 s of looper runs, so that any start or stop the switch caused would have shown.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(shadowOf(app).getNextStoppedService());
        assertNull(shadowOf(app).getNextStartedService());

        org.robolectric.android.controller.ServiceController<polis.app.callrecorder.ui.callrecording.CallRecorderService> service =
                org.robolectric.Robolectric.buildService(polis.app.callrecorder.ui.callrecording.CallRecorderService.class, started)
                        .create().startCommand(0, 1);
        // Half a second of tone, then destroying the service ends the recording.
        tone.await(22050);
        service.destroy();

        File dir = FileUtils.getCallRecorderDir(app);
        File file = await(() -> {
            // The date and time fields depend on the clock, so only the number and call state are
            // fixed.
            File[] files = dir.listFiles((d, name) -> name.matches("\\d{4}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_5551234_In\\.wav"));
            return files == null || files.length == 0 ? null : files[0];
        });
        // More than the 44-byte WAV header alone.
        assertTrue(file.length() > 44);
        CallRecord row = await(() -> {
            List<CallRecord> records = (List<CallRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> rows.loadRecords((Continuation) completion));
            return records.isEmpty() ? null : records.get(0);
        });
        assertEquals("5551234", row.getPhone());
        assertEquals(file.getAbsolutePath(), row.getFilePath());

        // The saved-recording notification: its Delete action names the saved row and removes it with its file.
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        android.app.Notification saved = await(() -> shadowOf(manager).getAllNotifications().stream()
                .filter(n -> n.actions != null).findFirst().orElse(null));
        assertEquals(app.getString(R.string.delete), saved.actions[0].title.toString());
        android.content.Intent delete = shadowOf(saved.actions[0].actionIntent).getSavedIntent();
        // The -1 default makes a missing extra fail against the row's id.
        assertEquals(row.getId(), delete.getLongExtra("delete_record_id", -1));
        // Sent as the action itself would send it.
        app.sendBroadcast(delete);
        // Returns only once the row and the file are both gone; otherwise the wait times out.
        await(() -> ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                rows.loadRecords((Continuation) completion))).isEmpty() && !file.exists() ? Boolean.TRUE : null);
    }

    @Test
    public void eachOtherFormatIsRecordedToItsFileByTheService() throws Exception {
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        AppSettingsManager config = (AppSettingsManager) component.settingsManagerProvider.get();
        File dir = FileUtils.getCallRecorderDir(app);
        // The device's encoders for m4a and amr.
        for (String mime : new String[] {"audio/mp4a-latm", "audio/3gpp"}) {
            android.media.MediaFormat encoderFormat = new android.media.MediaFormat();
            encoderFormat.setString(android.media.MediaFormat.KEY_MIME, mime);
            // Registered so that the recorder finds an encoder for each of these types.
            org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder()
                    .setName(mime).setIsEncoder(true)
                    .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                            .setMediaFormat(encoderFormat).setIsEncoder(true).build())
                    .build());
            // Input buffers as large as a device encoder's; the PCM is passed through as the encoded data.
            org.robolectric.shadows.ShadowMediaCodec.addEncoder(mime,
                    new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        }
        // wav: incomingCallIsRecordedToWavAndSaved.
        for (String format : new String[] {"mp3", "m4a", "amr", "3gp", "mp4"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> config.saveRecordingSettings(
                    new app.callrecorder.settings.RecordingSettings(format, MediaRecorder.AudioSource.MIC, 0f, 0f),
                    (Continuation) completion));
            android.content.Intent intent = new android.content.Intent(app, polis.app.callrecorder.ui.callrecording.CallRecorderService.class)
                    .putExtra("PhoneNumber", "5551234").putExtra("CallState", "Out");
            org.robolectric.android.controller.ServiceController<polis.app.callrecorder.ui.callrecording.CallRecorderService> controller =
                    org.robolectric.Robolectric.buildService(polis.app.callrecorder.ui.callrecording.CallRecorderService.class, intent)
                            .create().startCommand(0, 1);
            polis.app.callrecorder.ui.callrecording.CallRecorderService service = controller.get();
            org.robolectric.shadows.ShadowMediaRecorder shadowRecorder = null;
            // 3gp and mp4 go through MediaRecorder; the other formats read the tone through
            // AudioRecord and an encoder.
            if (format.equals("3gp") || format.equals("mp4")) {
                app.callrecorder.recording.MediaRecorderWrapper wrapper = await(() ->
                        service.recorder != null && service.recorder.state == RecorderState.RECORDING
                                ? service.recorder : null);
                shadowRecorder = shadowOf(wrapper.mediaRecorder);
                assertEquals(format, org.robolectric.shadows.ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
                assertEquals(format, format.equals("3gp") ? MediaRecorder.OutputFormat.THREE_GPP : MediaRecorder.OutputFormat.MPEG_4,
                        shadowRecorder.getOutputFormat());
            } else {
                await(() -> service.audioRecorder);
                // The tone's position carries over across formats, so each format waits for half a
                // second more.
                tone.await(tone.position + 22050);
            }
            controller.destroy();

            File file = await(() -> {
                File[] files = dir.listFiles((d, name) -> name.endsWith("_5551234_Out." + format));
                return files == null || files.length == 0 ? null : files[0];
            });
            if (shadowRecorder != null) {
                // Robolectric's recorder writes nothing: the file the service made is its output, and on
                // the call's end the recorder is stopped and released.
                assertEquals(file.getAbsolutePath(), shadowRecorder.getOutputPath());
                assertEquals(format, org.robolectric.shadows.ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.getState());
                file.delete();
                continue;
            } else {
                byte[] bytes = await(() -> {
                    byte[] read = Files.readAllBytes(file.toPath());
                    return read.length > 0 ? read : null;
                });
                if (format.equals("mp3")) {
                    // An mp3 starts with an ID3 tag or an MPEG frame sync: 0xFF and then the top
                    // three bits set.
                    boolean id3 = new String(bytes, 0, 3, "US-ASCII").equals("ID3");
                    boolean sync = (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xE0) == 0xE0;
                    assertTrue("mp3 starts with " + bytes[0] + " " + bytes[1], id3 || sync);
                }
            }
            CallRecord row = await(() -> {
                for (Object record : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                        ((CallRecordRepository) component.callRecordRepositoryProvider.get()).loadRecords((Continuation) completion))) {
                    if (((CallRecord) record).getFilePath().equals(file.getAbsolutePath())) {
                        return (CallRecord) record;
                    }
                }
                return null;
            });
            assertEquals(format, "Out", row.getCallState());
            file.delete();
        }
    }

    @Test
    public void twoCallsFromOneNumberInOneMinuteKeepTheirOwnFiles() throws Exception {
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        AppSettingsManager config = (AppSettingsManager) component.settingsManagerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> config.saveRecordingSettings(
                new app.callrecorder.settings.RecordingSettings("3gp", MediaRecorder.AudioSource.MIC, 0f, 0f),
                (Continuation) completion));
        // Both calls fall within one minute, so their names share date, time, number and state.
        for (int call = 0; call < 2; call++) {
            android.content.Intent intent = new android.content.Intent(app, polis.app.callrecorder.ui.callrecording.CallRecorderService.class)
                    .putExtra("PhoneNumber", "5551234").putExtra("CallState", "In");
            org.robolectric.android.controller.ServiceController<polis.app.callrecorder.ui.callrecording.CallRecorderService> controller =
                    org.robolectric.Robolectric.buildService(polis.app.callrecorder.ui.callrecording.CallRecorderService.class, intent)
                            .create().startCommand(0, 1);
            // Destroyed only once recording has begun, so each call makes its file.
            await(() -> controller.get().recorder != null && controller.get().recorder.state == RecorderState.RECORDING ? controller.get() : null);
            controller.destroy();
        }
        File dir = FileUtils.getCallRecorderDir(app);
        await(() -> {
            String[] names = dir.list((d, name) -> name.contains("_5551234_In"));
            // Two names means the second call did not overwrite the first.
            return names != null && names.length == 2 ? names : null;
        });
    }

    @Test
    public void firstRunServiceSavesTheDefaultsPickedForTheSdk() throws Exception {
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        AppSettingsManager config = (AppSettingsManager) component.settingsManagerProvider.get();
        // The first start of the app's screen (no theme chosen yet) starts the first-run service.
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        android.content.Intent started = await(() -> shadowOf(app).getNextStartedService());
        assertEquals(polis.app.callrecorder.ui.main.firstrun.FirstTimeSetRecordingSettingsService.class.getName(),
                started.getComponent().getClassName());
        org.robolectric.Robolectric.buildService(polis.app.callrecorder.ui.main.firstrun.FirstTimeSetRecordingSettingsService.class, started)
                .create().startCommand(0, 1);

        // SDK 35 (29 and up): 3gp from audio source 6 (VOICE_RECOGNITION).
        app.callrecorder.settings.RecordingSettings saved = await(() -> {
            app.callrecorder.settings.RecordingSettings current = (app.callrecorder.settings.RecordingSettings)
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                            kotlinx.coroutines.flow.FlowKt.first(config.getRecordingSettingsFlow(), (Continuation) completion));
            // Polled until the service's write shows through the settings flow.
            return current.audioSource == 6 ? current : null;
        });
        assertEquals("3gp", saved.fileFormat);
    }

    /** The helper app's recordings provider: serves the files of its cache folder and deletes one when asked. */
    public static final class HelperRecordings extends android.content.ContentProvider {
        /**
         * Static, because Robolectric creates the provider itself; it is set before registering.
         */
        static File cache;

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            // Only the last segment is used, so the helper's folders in the name are dropped.
            return android.os.ParcelFileDescriptor.open(new File(cache, uri.getLastPathSegment()),
                    android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            android.os.Bundle result = new android.os.Bundle();
            // The result is keyed by the method name; it is true only for deleteCacheFile when the
            // file was really deleted.
            result.putBoolean(method, "deleteCacheFile".equals(method) && new File(cache, arg).delete());
            return result;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void helperRecordingIsImportedSavedAndNotified() throws Exception {
        HelperRecordings.cache = new File(app.getCacheDir(), "helper");
        HelperRecordings.cache.mkdirs();
        byte[] audio = {82, 73, 70, 70, 1, 2, 3, 4};
        Files.write(new File(HelperRecordings.cache, "2026_12_13_05_00_5551234_Out.wav").toPath(), audio);
        // Registered under the authority that the app reads the helper's recordings from.
        org.robolectric.Robolectric.setupContentProvider(HelperRecordings.class,
                "polis.app.callrecorder.unlimited.provider.RecordingContentProvider");
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        CallRecordRepository rows = (CallRecordRepository) component.callRecordRepositoryProvider.get();

        // As the helper app sends it (StartProviderServiceCoroutine).
        app.startForegroundService(new android.content.Intent("polis.app.callrecorder.START_PROVIDER_SERVICE")
                .setPackage("polis.app.callrecorder")
                .putExtra("PhoneNumber", "5551234").putExtra("ContactName", "Bob").putExtra("CallState", "Out")
                .putExtra("FileName", "/helper/cache/2026_12_13_05_00_5551234_Out.wav").putExtra("PhoneTime", 5_000L));
        android.content.Intent started = shadowOf(app).getNextStartedService();
        // The service is built from the intent that startForegroundService recorded.
        org.robolectric.Robolectric.buildService(polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService.class, started)
                .create().startCommand(0, 1);

        // The copy keeps the helper file's name, in the app's recordings folder.
        File copy = new File(FileUtils.getCallRecorderDir(app), "2026_12_13_05_00_5551234_Out.wav");
        CallRecord row = await(() -> {
            List<CallRecord> records = (List<CallRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> rows.loadRecords((Continuation) completion));
            return records.isEmpty() ? null : records.get(0);
        });
        assertTrue(java.util.Arrays.equals(audio, Files.readAllBytes(copy.toPath())));
        // The helper's cache file is deleted once copied.
        assertTrue(!new File(HelperRecordings.cache, copy.getName()).exists());
        assertEquals("5551234", row.getPhone());
        assertEquals("Bob", row.getContactName());
        assertEquals("Out", row.getCallState());
        assertEquals(5_000L, row.getDate());
        assertEquals(copy.getAbsolutePath(), row.getFilePath());
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // The saved recording's notification gets id 11 and the number as its title.
        android.app.Notification notice = await(() -> shadowOf(manager).getNotification(11));
        assertEquals("5551234", notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
    }

    @SuppressWarnings("unchecked")
    private List<CallRecord> loadRecords() throws InterruptedException {
        return (List<CallRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.loadRecords((Continuation) completion));
    }

    /** Runs the main looper until the value is there. */
    private static <T> T await(Callable<T> value) throws Exception {
        // At most 500 rounds of 20 ms, about 10 s, before an AssertionError.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    interface Callable<T> {
        T call() throws Exception;
    }

    /** A 440 Hz tone at 44.1 kHz, delivered about as fast as a microphone would. */
    public static final class ToneSource implements ShadowAudioRecord.AudioRecordSource {
        private long position;

        static short sample(long index) {
            // Amplitude 8000 of 32767; for example, sample(1) ≈ 501.
            return (short) (8000 * Math.sin(2 * Math.PI * 440 * index / 44100.0));
        }

        /** Waits until the recorder has read that many samples. */
        public synchronized void await(long samples) throws InterruptedException {
            // The deadline is 20 s, and a failure reports how many samples were read.
            long deadline = System.currentTimeMillis() + 20000;
            while (position < samples && System.currentTimeMillis() < deadline) {
                wait(100);
            }
            assertTrue("samples read: " + position, position >= samples);
        }

        private void pace(int samples) {
            // Wakes any await first, then pauses.
            notifyAll();
            try {
                // Pauses for the chunk's playing time: 4410 samples gives 100 ms; at least 1 ms,
                // since wait(0) would wait forever.
                wait(Math.max(1, samples * 1000L / 44100));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            pace(size);
            for (int i = 0; i < size; i++) {
                data[offset + i] = sample(position++);
            }
            return size;
        }

        @Override
        public synchronized int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
            int samples = size / 2;
            pace(samples);
            for (int i = 0; i < samples; i++) {
                short value = sample(position++);
                // 16-bit little-endian: low byte first.
                data[offset + 2 * i] = (byte) value;
                data[offset + 2 * i + 1] = (byte) (value >> 8);
            }
            // The count is in bytes; an odd size leaves its last byte unfilled.
            return samples * 2;
        }
    }
}
