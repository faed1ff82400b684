package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.callrecorder.settings.AppSettingsManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/** The recordings on MainActivity's main screen, over rows in the app's database. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsScreenTest {
    private final MainScreen screen = new MainScreen();

    @Before
    public void saveRecordings() throws InterruptedException {
        // Timestamps 1000, 2000 and 3000 set the order: newest first puts the last saved row at
        // the top and this one at the bottom.
        screen.save(new CallRecord(0, "Priya Patel", "+447700900111", "In", 1_000L, "/rec/a.3gp", false, 42_000, "", 0, 0));
        // Only this row has a note, so its note text can be looked for in the tree on its own.
        screen.save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, "/rec/b.3gp", false, 7_000, "call back", 0, 0));
        screen.save(new CallRecord(0, "Alice", "+15550001", "In", 3_000L, "/rec/c.3gp", false, 5_000, "", 0, 0));
    }

    /** The main screen lists the stored recordings newest first, each row with its contact and note. */
    @Test
    public void listsRecordingsNewestFirst() throws InterruptedException {
        String tree = screen.start("Priya Patel").tree();
        assertTrue(tree, tree.contains("Text \"Recordings\""));
        // Tree positions check the order: the row at 3000 must come before the one at 2000, and
        // that one before the one at 1000.
        assertTrue(tree, tree.indexOf("\"Alice\"") < tree.indexOf("\"Bob\"") && tree.indexOf("\"Bob\"") < tree.indexOf("\"Priya Patel\""));
        assertTrue(tree, tree.contains("\"call back\""));
    }

    /** The avatar selects a row; Lock stores the lock and ends the selection. */
    @Test
    public void avatarSelectsAndLockIsStored() throws InterruptedException {
        screen.start("Bob").select("Bob");
        // Selecting one row makes the bar show the count 1.
        assertTrue(screen.tree(), screen.tree().contains("Text \"1\""));
        screen.view.clickText("Lock");
        // The Lock icon going away marks the end of the selection. The stored flag can land later,
        // so the loop polls up to 100 times at 20 ms, about 2 s, before asserting.
        screen.waitFor(() -> !screen.tree().contains("Icon [Lock]"));
        for (int i = 0; i < 100 && !screen.storedByNumber("+15550002").isProtected(); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen.storedByNumber("+15550002").isProtected());
        // The unselected row stays unlocked, so Lock touched only the selection.
        assertFalse(screen.storedByNumber("+15550001").isProtected());
    }

    /** The search field stays open while the text changes; each text keeps the rows whose name or number holds it; Close brings every row back. */
    @Test
    public void searchKeepsItsFieldWhileTypingAndCloseEndsIt() throws InterruptedException {
        screen.start("Bob");
        screen.view.clickText("Search");
        screen.waitFor(() -> screen.view.getRoot().findByKind("TextField") != null);
        // Each text matches only the first saved row: "pa" and "patel" through its name, so
        // matching ignores case, and "0770" through its number.
        String[] typed = {"pa", "patel", "0770"};
        for (String text : typed) {
            // The field is looked up again each round, and the check below wants the typed text
            // and Close still there, so a filter change must not close or reset the field.
            screen.view.getRoot().findByKind("TextField").typeText(text);
            screen.waitFor(() -> !screen.shows("Bob") && !screen.shows("Alice"));
            assertTrue(screen.tree(), screen.shows("Priya Patel"));
            assertTrue(screen.tree(), screen.tree().contains("TextField \"" + text + "\"") && screen.tree().contains("Icon [Close]"));
        }
        screen.view.clickText("Close");
        screen.waitFor(() -> screen.shows("Bob") && screen.shows("Alice") && screen.shows("Priya Patel"));
        // After Close the bar offers Search again.
        assertTrue(screen.tree(), screen.tree().contains("Icon [Search]"));
    }

    /** Deleting a selected recording hides its row behind an undo bar; Undo brings the row back. */
    @Test
    public void deleteHidesRowAndUndoBringsItBack() throws InterruptedException {
        screen.start("Bob").select("Bob");
        screen.view.clickText("Delete");
        screen.waitFor(() -> screen.shows("1 deleted") && !screen.shows("Bob"));
        // The database already has 2 rows while the undo bar shows, so the delete is stored at
        // once.
        assertEquals(2, screen.stored().size());

        screen.view.clickText("UNDO");
        screen.waitFor(() -> screen.shows("Bob") && !screen.tree().contains("deleted"));
        // Undo writes the row back, so there are 3 rows again.
        assertEquals(3, screen.stored().size());
    }

    /** The row menu's Rename and Note open their dialogs; Save stores the typed name and note; Call dials the number; a dismissed menu closes. */
    @Test
    public void rowMenuRenamesNotesAndCalls() throws InterruptedException {
        screen.start("Bob").openMenu("Bob");
        screen.view.clickText("Rename");
        screen.waitFor(() -> screen.view.getRoot().findByKind("AlertDialog") != null);
        screen.view.getRoot().findByKind("TextField").typeText("Carol");
        screen.waitFor(() -> screen.tree().contains("TextField \"Carol\""));
        screen.view.clickText("Save");
        screen.waitFor(() -> screen.shows("Carol") && screen.view.getRoot().findByKind("AlertDialog") == null);
        // The typed text is stored as the number too, and the contact looked up for it names the row.
        assertEquals("Carol", screen.storedByNumber("Carol").getContactName());

        screen.openMenu("Alice");
        screen.view.clickText("Note");
        screen.waitFor(() -> screen.view.getRoot().findByKind("AlertDialog") != null);
        screen.view.getRoot().findByKind("TextField").typeText("urgent");
        screen.waitFor(() -> screen.tree().contains("TextField \"urgent\""));
        screen.view.clickText("Save");
        screen.waitFor(() -> screen.shows("urgent") && screen.view.getRoot().findByKind("AlertDialog") == null);
        // The note is stored on the row found by its unchanged number.
        assertEquals("urgent", screen.storedByNumber("+15550001").getNote());

        screen.openMenu("Priya Patel");
        screen.view.clickText("Call");
        // Call starts a DIAL intent whose tel: uri holds the row's number unchanged.
        Intent dial = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("+447700900111", dial.getData().getSchemeSpecificPart());
        // Choosing an entry also closes the menu.
        screen.waitFor(() -> screen.view.getRoot().findByKind("DropdownMenu") == null);

        screen.openMenu("Alice");
        // Dismissing without choosing must close the menu as well.
        screen.view.getRoot().findByKind("DropdownMenu").dismiss();
        screen.waitFor(() -> screen.view.getRoot().findByKind("DropdownMenu") == null);
    }

    /** A tap on a row asks to play it: the row's recording becomes the one to play and the player opens. */
    @Test
    public void tapOnRowOpensThePlayer() throws InterruptedException {
        screen.start("Bob").row("Bob").click();
        RecordingsViewModel viewModel = (RecordingsViewModel) screen.activity.recordingsViewModel.getValue();
        // The row to play is set by the tap itself, before the player dialog shows.
        assertEquals("+15550002", ((CallRecord) viewModel.recordingToPlay.getValue()).getPhone());
        screen.waitFor(() -> screen.view.getRoot().findByKind("Dialog") != null);
    }

    /** With the external-player setting a tap fires the VIEW intent for the file's FileProvider uri. */
    @Test
    public void tapWithExternalPlayerFiresViewIntent() throws Exception {
        // FileProvider keeps each authority's roots for the process; every test has its own files folder.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // get(null) reads the field as a static one; clearing it makes the next uri use this
        // test's files folder.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "c.3gp");
        // createNewFile returns false for an existing file, so the test's files folder must not
        // hold one yet.
        assertTrue(file.createNewFile());
        // Timestamp 4000 makes this the newest row.
        screen.save(new CallRecord(0, "Dan", "+15550003", "In", 4_000L, file.getPath(), false, 1_000, "", 0, 0));
        AppSettingsManager settings = (AppSettingsManager) screen.component.settingsManagerProvider.get();
        // The setting is written and awaited before start, so the screen can read it when it first
        // composes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> settings.setUseExternalPlayer(true, (Continuation) completion));
        screen.start("Dan");
        // There is no on-screen sign that the setting arrived, so the main looper is idled for
        // about 20 rounds before the tap.
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        screen.row("Dan").click();
        Intent intent = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected uri maps the files folder to the path name "recordings".
        assertEquals("content://polis.app.callrecorder.fileprovider/recordings/c.3gp", String.valueOf(intent.getData()));
        // With the external player no player dialog opens.
        assertEquals(null, screen.view.getRoot().findByKind("Dialog"));
    }

    /** The bar's menu icon opens the drawer. */
    @Test
    public void menuIconOpensTheDrawer() throws InterruptedException {
        screen.start("Bob");
        // No drawer before the tap, so the wait below shows that the tap opened it.
        assertEquals(null, screen.view.getRoot().findByKind("Drawer"));
        screen.view.clickText("Menu");
        screen.waitFor(() -> screen.view.getRoot().findByKind("Drawer") != null);
        assertTrue(screen.tree(), screen.shows("Settings"));
    }
}
