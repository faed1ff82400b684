package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.settings.b0_2;
import app.di.SingletonComponent;
import app.recordings.compose.CallRecordClickHandler;

import billing.BillingManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import repository.CallRecordRepository;

import ui.ads.BannerAdHolder;

/** J6: a row menu's recording info shows the recording's details (DetailScreenContent): contact, number, path and file size. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private CallRecordRepository repository;
    private RecordingsViewModel viewModel;
    private ComposeView view;
    private File recording;

    @Before
    public void setUp() throws InterruptedException, IOException {
        SingletonComponent component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).appComponent.c();
        repository = (CallRecordRepository) component.recordingDaoProvider.get();
        recording = new File(RuntimeEnvironment.getApplication().getFilesDir(), "2026_12_13_10_00_15550002_Out.3gp");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[1_500]);
        }
        save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, recording.getPath(), false, 7_000, "", 0, 0));
        save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/gone.3gp", false, 42_000, "", 0, 0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        viewModel = (RecordingsViewModel) main.recordingsViewModel.getValue();
        b0_2 appState = new b0_2((AppSettingsManager) component.configProvider.get(), (BannerAdHolder) component.bannerAdHolderProvider.get(),
                (BillingManager) component.billingManagerProvider.get(), null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The "recordings" destination's content, as ye.RecordingsRoute calls it.
        app.ui.layout.i_2.a(host, new a1.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            db.a_2.y(main, null, appState, new n0.o2_2(), null, viewModel, new de.a_2(), new ee.e_2(), (s0.l_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        view = ComposeView.find(host);
    }

    private void save(CallRecord record) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                repository.insertRecordAndNotify(id -> Unit.INSTANCE, record, (Continuation) completion));
    }

    private CallRecord storedByNumber(String phone) throws InterruptedException {
        java.util.List<CallRecord> records = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.loadRecords((Continuation) completion));
        for (CallRecord record : records) {
            if (record.getPhone().equals(phone)) {
                return record;
            }
        }
        return null;
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), condition.getAsBoolean());
    }

    /** The menu's fourth item (recording info) opens the dialog with the contact, number, "Path", the file's path and its size. */
    @Test
    public void recordingInfoShowsContactNumberPathAndSize() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Bob\""));
        // The row menu's fourth item, as BillingScreenContent wires it (cf.e_2 kind 2).
        new CallRecordClickHandler(viewModel, storedByNumber("+15550002"), 2).invoke();
        waitFor(() -> view.printTree().contains("\"Path\""));
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Icon [Contact]"));
        assertTrue(tree, tree.contains("\"+15550002\""));
        assertTrue(tree, tree.contains("\"" + recording.getPath() + "\""));
        // 1,500 bytes in decimal units.
        assertTrue(tree, tree.contains("\"1.5 kB\""));
    }

    /** A recording whose file is gone shows a size of "0 B" (bytes below 1000 stay whole bytes). */
    @Test
    public void recordingInfoOfMissingFileShowsZeroBytes() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Alice\""));
        new CallRecordClickHandler(viewModel, storedByNumber("+15550001"), 2).invoke();
        waitFor(() -> view.printTree().contains("\"Path\""));
        String tree = view.printTree();
        assertTrue(tree, tree.contains("\"/rec/gone.3gp\""));
        assertTrue(tree, tree.contains("\"0 B\""));
    }
}
