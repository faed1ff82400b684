package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import model.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A row menu's Info shows the recording's details (DetailScreenContent): contact, number, path and file size. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private final MainScreen screen = new MainScreen();
    private File recording;

    @Before
    public void setUp() throws InterruptedException, IOException {
        // The name follows the recorder's own pattern of date and time fields, number and call
        // state; the dialog shows whatever path is stored.
        recording = new File(RuntimeEnvironment.getApplication().getFilesDir(), "2026_12_13_10_00_15550002_Out.3gp");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            // 1,500 bytes, so the dialog's size reads "1.5 kB".
            out.write(new byte[1_500]);
        }
        // Bob's row points at the real file, and Alice's at a path with no file behind it, for the
        // "0 B" case.
        screen.save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, recording.getPath(), false, 7_000, "", 0, 0));
        screen.save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/gone.3gp", false, 42_000, "", 0, 0));
        // The wait needs only one of the rows shown to know the list has loaded.
        screen.start("Alice");
    }

    /** Opens the row's menu, taps Info and waits for the details dialog. */
    private String info(String name) throws InterruptedException {
        screen.openMenu(name);
        screen.view.clickText("Info");
        // "Path" is a label of the dialog alone, so its text being shown means the dialog is open.
        screen.waitFor(() -> screen.shows("Path"));
        return screen.tree();
    }

    /** The menu's Info opens the dialog with the contact, number, "Path", the file's path and its size; dismissing it closes it. */
    @Test
    public void recordingInfoShowsContactNumberPathAndSize() throws InterruptedException {
        String tree = info("Bob");
        assertTrue(tree, tree.contains("Icon [Contact]"));
        assertTrue(tree, tree.contains("\"+15550002\""));
        assertTrue(tree, tree.contains("\"" + recording.getPath() + "\""));
        // 1,500 bytes in decimal units.
        assertTrue(tree, tree.contains("\"1.5 kB\""));
        // After dismissing, the wait proves the dialog really closed, since "Path" appears nowhere
        // else.
        screen.view.getRoot().findByKind("AlertDialog").dismiss();
        screen.waitFor(() -> !screen.shows("Path"));
    }

    /** A recording whose file is gone shows a size of "0 B" (bytes below 1000 stay whole bytes). */
    @Test
    public void recordingInfoOfMissingFileShowsZeroBytes() throws InterruptedException {
        String tree = info("Alice");
        assertTrue(tree, tree.contains("\"/rec/gone.3gp\""));
        assertTrue(tree, tree.contains("\"0 B\""));
    }
}
