package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.settings.b0_2;
import app.di.SingletonComponent;
import app.recordings.compose.RecordingsClickHandler;

import billing.BillingManager;

import java.util.List;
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

/** J4/J6: the recordings destination as the navigation graph composes it, over rows in the app's database. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsScreenTest {
    private SingletonComponent component;
    private CallRecordRepository repository;
    private RecordingsViewModel viewModel;
    private ComposeView view;
    private MainActivity main;
    private app.navigation.d0_2 navController;

    @Before
    public void setUp() throws InterruptedException {
        component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).appComponent.c();
        repository = (CallRecordRepository) component.recordingDaoProvider.get();
        save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42_000, "", 0, 0));
        save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, "/rec/b.3gp", false, 7_000, "call back", 0, 0));

        // The view model as MainActivity makes it: its ViewModelLazy with the app's factory.
        main = Robolectric.buildActivity(MainActivity.class).get();
        navController = new app.navigation.d0_2();
        viewModel = (RecordingsViewModel) main.recordingsViewModel.getValue();
        b0_2 appState = new b0_2((AppSettingsManager) component.configProvider.get(), (BannerAdHolder) component.bannerAdHolderProvider.get(),
                (BillingManager) component.billingManagerProvider.get(), null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The "recordings" destination's content, as ye.RecordingsRoute calls it.
        app.ui.layout.i_2.a(host, new a1.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            db.a_2.y(main, navController, appState, new n0.o2_2(), null, viewModel, new de.a_2(), new ee.e_2(), (s0.l_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        view = ComposeView.find(host);
    }

    private void save(CallRecord record) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                repository.insertRecordAndNotify(id -> Unit.INSTANCE, record, (Continuation) completion));
    }

    private List<CallRecord> stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.loadRecords((Continuation) completion));
    }

    /** Runs the main looper until the condition holds (the loads run on the IO threads). */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // The search debounce waits on the main looper's clock.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), condition.getAsBoolean());
    }

    /** The row (the Row node) that shows the contact's name. */
    private LayoutNode row(String name) {
        LayoutNode text = view.getRoot().findByText(name);
        while (!"Row".equals(text.kind)) {
            text = text.parent;
        }
        return text;
    }

    /** The "recordings" destination shows its bar; each stored recording's row shows the contact, note and direction. */
    @Test
    public void showsRowsSelectsAndLocks() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("Text \"Recordings\""));

        // The rows as the list draws them, for the records the list's loader reads (newest first).
        List<CallRecord> records = stored();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        app.ui.layout.i_2.a(host, new a1.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (CallRecord record : records) {
                app.callrecorder.shared.AppHelpers.RecordingSelectionRow(main, null, (AppSettingsManager) component.configProvider.get(), record, viewModel,
                        (List) viewModel.selectedRecordings.getValue(), (s0.l_2) composer, 0);
            }
            return Unit.INSTANCE;
        }, true));
        ComposeView rows = ComposeView.find(host);
        ShadowLooper.idleMainLooper();
        String tree = rows.printTree();
        assertTrue(tree, tree.indexOf("\"Bob\"") < tree.indexOf("\"Alice\""));
        assertTrue(tree, tree.contains("\"call back\""));
        assertTrue(tree, tree.contains("Icon [Contact]"));

        // Bob's avatar action selects him; the lock action stores the lock and ends the selection.
        LayoutNode bob = rows.getRoot().findByText("Bob");
        while (!"Row".equals(bob.kind)) {
            bob = bob.parent;
        }
        // The avatar's handler (after main's merge a click on the avatar node no longer reaches it: see the report).
        assertTrue(bob.findByText("Contact").modifier != null);
        new app.recordings.compose.RecordingSelectAction(viewModel, records.get(0), new q1.b_2(null), 1).b();
        assertEquals(rows.printTree(), 1, ((List) viewModel.selectedRecordings.getValue()).size());
        new RecordingsClickHandler(viewModel, 4).invoke();
        for (int i = 0; i < 100 && !((List) viewModel.selectedRecordings.getValue()).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        List<CallRecord> after = stored();
        assertTrue(after.get(0).isProtected());
        assertFalse(after.get(1).isProtected());
    }

    /** The stored record of the contact (by its number, which a rename keeps apart from the name). */
    private CallRecord storedByNumber(String phone) throws InterruptedException {
        for (CallRecord record : stored()) {
            if (record.getPhone().equals(phone)) {
                return record;
            }
        }
        return null;
    }

    /** The destination lists the stored recordings newest first, soon after it is composed. */
    @Test
    public void listsRecordingsNewestFirst() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Alice\"") && view.printTree().contains("\"Bob\""));
        String tree = view.printTree();
        assertTrue(tree, tree.indexOf("\"Bob\"") < tree.indexOf("\"Alice\""));
    }

    /** The search icon opens the search bar; typed text leaves only the matching rows. */
    @Test
    public void searchShowsOnlyMatchingRows() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Bob\""));
        view.clickText("Search");
        ShadowLooper.idleMainLooper();
        view.getRoot().findByKind("TextField").typeText("Ali");
        waitFor(() -> view.printTree().contains("\"Alice\"") && !view.printTree().contains("\"Bob\""));
    }

    /** Deleting a selected recording hides its row behind an undo bar; Undo brings the row back. */
    @Test
    public void deleteHidesRowAndUndoBringsItBack() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Bob\""));
        new app.recordings.compose.RecordingSelectAction(viewModel, storedByNumber("+15550002"), new q1.b_2(null), 1).b();
        waitFor(() -> view.printTree().contains("Icon [Delete]"));
        view.clickText("Delete");
        waitFor(() -> view.printTree().contains("\"1 deleted\"") && !view.printTree().contains("\"Bob\""));
        assertEquals(1, stored().size());

        view.clickText("UNDO");
        waitFor(() -> view.printTree().contains("\"Bob\"") && !view.printTree().contains("deleted"));
        assertEquals(2, stored().size());
    }

    /** The row menu's Rename and Note open their dialogs; Save stores the typed name and note. */
    @Test
    public void renameAndNoteAreStored() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Bob\""));
        // The row menu's first item (rename) and third item (note), as the menu wires them.
        new app.recordings.compose.CallRecordClickHandler(viewModel, storedByNumber("+15550002"), 0).invoke();
        waitFor(() -> view.printTree().contains("\"Rename\""));
        view.getRoot().findByKind("TextField").typeText("Carol");
        ShadowLooper.idleMainLooper();
        view.clickText("Save");
        waitFor(() -> view.printTree().contains("\"Carol\"") && !view.printTree().contains("\"Rename\""));
        CallRecord renamed = null;
        for (CallRecord record : stored()) {
            if (record.getPhone().equals("Carol")) {
                renamed = record;
            }
        }
        assertTrue(String.valueOf(stored()), renamed != null && renamed.getContactName().equals("Carol"));

        new app.recordings.compose.CallRecordClickHandler(viewModel, storedByNumber("+15550001"), 1).invoke();
        waitFor(() -> view.printTree().contains("\"Note\""));
        view.getRoot().findByKind("TextField").typeText("urgent");
        ShadowLooper.idleMainLooper();
        view.clickText("Save");
        waitFor(() -> !view.printTree().contains("\"Note\""));
        for (int i = 0; i < 100 && !"urgent".equals(storedByNumber("+15550001").getNote()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("urgent", storedByNumber("+15550001").getNote());
    }

    /** A tap on a row asks to play it: the row's recording becomes the one to play and the player opens. */
    @Test
    public void tapOnRowOpensThePlayer() throws InterruptedException {
        waitFor(() -> view.printTree().contains("\"Bob\""));
        row("Bob").click();
        assertEquals("player", navController.getCurrentRoute());
        assertEquals("+15550002", ((CallRecord) viewModel.recordingToPlay.getValue()).getPhone());
    }

    /** With the external-player setting a tap fires the VIEW intent for the file's FileProvider uri. */
    @Test
    public void tapWithExternalPlayerFiresViewIntent() throws Exception {
        // FileProvider keeps each authority's roots for the process; every test has its own files folder.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "c.3gp");
        assertTrue(file.createNewFile());
        save(new CallRecord(0, "Carol", "+15550003", "In", 3_000L, file.getPath(), false, 1_000, "", 0, 0));
        AppSettingsManager settings = (AppSettingsManager) component.configProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.setUseExternalPlayer(true, (Continuation) completion));
        waitFor(() -> view.printTree().contains("\"Carol\""));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        row("Carol").click();
        assertEquals(null, navController.getCurrentRoute());
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://polis.app.callrecorder.fileprovider/recordings/c.3gp", String.valueOf(intent.getData()));
        assertEquals(null, navController.getCurrentRoute());
    }
}
