package polis.app.callrecorder.ui.recordings.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelLazy;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.callrecorder.recording.AudioRecorder;
import app.callrecorder.settings.AppSettingsManager;
import app.contacts.ContactRepository;
import app.contacts.model.ContactItem;
import app.di.CreationExtrasProvider;
import app.di.SingletonComponent;
import app.di.ViewModelStoreProvider;
import app.recorder.TaggedLambda;
import app.ui.layout.i_2;
import app.ui.player.CallDetailsContent;
import app.ui.player.PlaySpeakerCoroutine;
import app.work.StateFactory;
import files.FileUtils;
import model.CallRecord;
import notifications.RecordingNotifier;
import playback.PausedState;
import playback.PlayingState;
import polis.app.callrecorder.App;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.NotificationsTest;
import repository.CallRecordRepository;

/** Playing a stored recording in the in-app player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private Application app;
    private SingletonComponent component;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        component = (SingletonComponent) ((App) app).appComponent.c();
        activity = Robolectric.buildActivity(MainActivity.class).get();
        // FileProvider keeps each authority's roots for the process; every test has its own files folder.
        try {
            java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        // The tone source set in recordWav is static; cleared so the next test does not read it.
        ShadowAudioRecord.clearSource();
        // Clears the view models made through viewModel(), so none carries into the next test.
        activity.getViewModelStore().clear();
    }

    @Test
    public void recordingPlaysPausesSeeksAndRewindsWhenItEnds() throws Exception {
        CallRecord record = recordWav("5551234", 3.1);
        File file = new File(record.getFilePath());
        int durationMs = wavDurationMs(file);
        // 3.1 s of tone gives about 3100 ms, so the positions used below (1000 and 2500) fall
        // inside the recording.
        assertTrue("duration " + durationMs, durationMs >= 3000);
        // The uri the play button builds; the shadow player knows the file's length under it.
        Uri uri = FileProvider.getUriForFile(activity, "polis.app.callrecorder.fileprovider", file);
        // The shadow player looks its media info up by data source, so the key must come from the
        // same uri that play is given.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(durationMs, 0));

        PlayerViewModel player = viewModel();
        player.play(activity, uri);
        MediaPlayer mediaPlayer = player.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer).getState());
        assertEquals(DataSource.toDataSource(activity, uri), shadowOf(mediaPlayer).getDataSource());
        assertEquals(PlayingState.INSTANCE, player.playState.getValue());
        assertEquals(PlayerViewModel.formatDuration(durationMs), player.durationText.getValue());
        assertEquals("Filled.PauseCircle", player.playIcon.getValue().toString());

        // Every 500 ms the shown position follows the player's.
        idleFor(1200);
        assertEquals(1000, ((Number) player.seekPosition.getValue()).intValue());
        assertEquals("00:01", player.positionText.getValue());

        // Dragging the slider (its handler, TaggedLambda kind 27) seeks.
        new TaggedLambda(27, player).invoke(2500f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2500, mediaPlayer.getCurrentPosition());

        player.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(mediaPlayer).getState());
        assertEquals(PausedState.INSTANCE, player.playState.getValue());
        assertEquals("Filled.PlayCircle", player.playIcon.getValue().toString());
        // While paused the position stays at 2500 and shows as "00:02", whole seconds cut off, not
        // rounded.
        idleFor(1000);
        assertEquals(2500, mediaPlayer.getCurrentPosition());
        assertEquals("00:02", player.positionText.getValue());

        // Resuming plays on from there until the end, which rewinds and shows play again.
        player.play(activity, uri);
        // Resuming reuses the same MediaPlayer instead of making a new one.
        assertEquals(mediaPlayer, player.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer).getState());
        // From 2500 ms this runs past the remaining durationMs - 2500, so playback reaches its
        // end.
        idleFor(durationMs);
        assertEquals(PausedState.INSTANCE, player.playState.getValue());
        assertEquals("Filled.PlayCircle", player.playIcon.getValue().toString());
        // One more tick lets the shown position pick up the rewound 0.
        idleFor(500);
        assertEquals(0, mediaPlayer.getCurrentPosition());
        assertEquals("00:00", player.positionText.getValue());
        // The player's details show the call's contact and the recording's length.
        ComposeView view = showDetails(record, player);
        String tree = view.printTree();
        // An empty name would match any empty Text node, so the name must not be empty for the
        // check to mean anything.
        assertTrue(tree, !record.name.isEmpty() && tree.contains("Text \"" + record.name + "\""));
        assertTrue(tree, tree.contains("Text \"" + PlayerViewModel.formatDuration(durationMs) + "\""));
    }

    /** Composes the player's details (CallDetailsContent) with the player's values, as the player dialog does. */
    private ComposeView showDetails(CallRecord record, PlayerViewModel player) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Each state holds the player's value as read now; they do not follow later changes.
        CallDetailsContent details = new CallDetailsContent(StateFactory.mutableStateOf(null, null), record,
                StateFactory.mutableStateOf(player.positionText.getValue(), null), StateFactory.mutableStateOf(player.seekPosition.getValue(), null),
                StateFactory.mutableStateOf(player.durationMs.getValue(), null), player, StateFactory.mutableStateOf(player.durationText.getValue(), null),
                activity, StateFactory.mutableStateOf(player.playState.getValue(), null));
        i_2.a(host, new a1.b_2(1, details, true));
        return ComposeView.find(host);
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void speakerPlayerPlaysOnTheSpeakerAndLoadsTheContact() throws Exception {
        // The player looks the number up in contacts, which needs both the provider and the
        // permission.
        Robolectric.setupContentProvider(NotificationsTest.Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        CallRecord record = recordWav("5550101", 0.5);
        File file = new File(record.getFilePath());
        Uri uri = FileProvider.getUriForFile(activity, "polis.app.callrecorder.fileprovider", file);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(wavDurationMs(file), 0));
        AudioManager audio = activity.getSystemService(AudioManager.class);
        // Starts in communication mode with the speaker off, so the checks below show the speaker
        // coroutine changed both.
        audio.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audio.setSpeakerphoneOn(false);

        PlayerViewModel player = viewModel();
        new PlaySpeakerCoroutine(player, record, activity).invoke(GlobalScope.INSTANCE);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
        assertEquals(DataSource.toDataSource(activity, uri), shadowOf(player.mediaPlayer).getDataSource());
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        assertTrue(audio.isSpeakerphoneOn());
        // The number's contact, for the player's details.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alice", ((ContactItem) player.currentRecording.getValue()).name);
    }

    private PlayerViewModel viewModel() {
        // Created as MainActivity creates its view models: a ViewModelLazy on the activity's store and factory.
        return (PlayerViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class),
                new ViewModelStoreProvider(activity, 1), new ViewModelStoreProvider(activity, 0), new CreationExtrasProvider(activity, 0)).getValue();
    }

    /** Records a call to WAV as RecordingStartCoroutine does and returns its row. */
    private CallRecord recordWav(String number, double seconds) throws Exception {
        CallRecordRepository repository = (CallRecordRepository) component.callRecordRepositoryProvider.get();
        AppSettingsManager settings = (AppSettingsManager) component.settingsManagerProvider.get();
        ContactRepository contacts = (ContactRepository) component.contactRepositoryProvider.get();
        RecordingNotifier notifier = (RecordingNotifier) component.recordingNotifierProvider.get();
        polis.app.callrecorder.RecordingTest.ToneSource tone = new polis.app.callrecorder.RecordingTest.ToneSource();
        ShadowAudioRecord.setSource(tone);
        File file = new File(FileUtils.getCallRecorderDir(app), "2026_12_13_07_10_" + number + "_Out.wav");
        AudioRecorder recorder = new AudioRecorder(repository, contacts, file.getAbsolutePath(), "wav",
                MediaRecorder.AudioSource.MIC, app, settings, notifier, number, "Out", 1_000L);
        recorder.start2();
        // Sample count at 44100 per second: 3.1 s is 136710 samples, 0.5 s is 22050.
        tone.await((long) (seconds * 44100));
        recorder.stop();
        CallRecord[] row = new CallRecord[1];
        // The row is written after stop returns, so the database is polled; the test's database
        // holds only this recording.
        await(() -> {
            @SuppressWarnings("unchecked")
            List<CallRecord> records = (List<CallRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> repository.loadRecords((Continuation) completion));
            row[0] = records.isEmpty() ? null : records.get(0);
            return row[0] != null;
        });
        return row[0];
    }

    /** The length of a 16-bit mono 44.1 kHz WAV file, from its header. */
    private static int wavDurationMs(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Byte 40 is the data chunk's size in the standard 44-byte WAV header; this holds only
        // when the data chunk directly follows a 16-byte fmt chunk.
        int dataBytes = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt(40);
        // Two bytes per sample, then milliseconds: 273420 bytes is 136710 samples, or 3100 ms. The
        // long keeps samples * 1000 from overflowing an int.
        return (int) (dataBytes / 2 * 1000L / 44100);
    }

    /** Runs the main looper until the condition holds. */
    private static void await(Condition condition) throws Exception {
        // About 5 s at most: 250 rounds with 20 ms sleeps, plus the looper runs.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    interface Condition {
        boolean holds() throws Exception;
    }
}
