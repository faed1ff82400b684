package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.callrecorder.settings.AppSettingsManager;
import app.di.SingletonComponent;
import app.contacts.ContactRepository;
import app.contacts.model.ContactItem;
import model.CallRecord;
import notifications.RecordingNotifier;
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver;
import polis.app.callrecorder.ui.notification.NotificationBroadcastReceiver;
import repository.CallRecordRepository;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Application app;
    private NotificationManager manager;

    /** The phone's contacts as the contacts provider answers them: one contact, Alice, with a photo. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns are whatever the query asks for; any other URI gets an empty cursor with
            // them.
            MatrixCursor cursor = new MatrixCursor(projection);
            String path = uri.getPath();
            // Only the lookup for 5550101 finds a contact, so 5550199 falls back to its own
            // number.
            if (path.startsWith("/phone_lookup/") && "5550101".equals(uri.getLastPathSegment())) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // _id is 7, which the photo URI below uses; every other column reads "Alice".
                    row[i] = "_id".equals(projection[i]) ? (Object) 7 : "Alice";
                }
                cursor.addRow(row);
            } else if (path.equals("/contacts/7/photo")) {
                // A PNG of a 4x4 bitmap is the photo row's single column.
                Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                cursor.addRow(new Object[]{out.toByteArray()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registered under the contacts authority so ContactRepository's queries reach this
        // provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // Granted for every case here; the first test denies it part way through.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    private ContactItem load(ContactRepository repository, String number) throws InterruptedException {
        // runBlocking hands loadContact its own scope and completion.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.loadContact(number, scope, completion));
    }

    @Test
    public void contactNameAndPhotoComeFromContactsOnlyWithPermission() throws InterruptedException {
        ContactRepository repository = new ContactRepository(app);
        ContactItem alice = load(repository, "5550101");
        assertEquals("Alice", alice.name);
        assertNotNull(alice.photo);
        // The stored 4x4 photo comes back scaled to 200x200.
        assertEquals(200, alice.photo.getWidth());
        // A number no contact has stands as its own name; a hidden number shows "Hidden".
        assertEquals("5550199", load(repository, "5550199").name);
        assertEquals("Hidden", load(repository, null).name);

        // The denied case runs with a fresh repository, and the known number then shows as itself
        // with no photo.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS);
        ContactItem unknown = load(new ContactRepository(app), "5550101");
        assertEquals("5550101", unknown.name);
        assertNull(unknown.photo);
    }

    /** Runs the main looper until done holds; the coroutines run on other threads too. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; it returns without failing and leaves the
        // verdict to the asserts after it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** A failed recording: every earlier notification goes and the error one links to the FAQ. */
    @Test
    public void failedRecordingLeavesOnlyTheErrorNotification() throws InterruptedException {
        AppSettingsManager settings = new AppSettingsManager(app);
        RecordingNotifier notifier = new RecordingNotifier(app, settings, new ContactRepository(app));
        // Id 11 stands for an earlier recording notification that the error must clear.
        manager.notify(11, new Notification.Builder(app, "notification_chanel").setSmallIcon(R.drawable.ic_rec).build());

        notifier.postErrorNotification();
        // The error notification is posted under id 2.
        idleUntil(() -> shadowOf(manager).getNotification(2) != null);

        assertEquals("Call Recorder", manager.getNotificationChannel("notification_chanel").getName().toString());
        // Only the error is left: the notification under 11 was removed.
        assertEquals(1, shadowOf(manager).size());
        Notification error = shadowOf(manager).getNotification(2);
        assertEquals("Error during recording", error.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tap here to troubleshoot", error.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Uri.parse("https://support.example/call-recorder-faq/"),
                shadowOf(error.contentIntent).getSavedIntent().getData());
        assertTrue((error.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    // The receiver cases below post their notifications themselves and build the intents as
    // RecordingNotificationTask does: that task names MainActivity, which is not compiled yet.

    private SingletonComponent component() {
        return (SingletonComponent) ((ib.b_2) app).c();
    }

    private void post(int id) {
        // Posted on the notifier's channel, with the small icon that notify requires.
        manager.notify(id, new Notification.Builder(app, "notification_chanel").setSmallIcon(R.drawable.ic_rec).build());
    }

    private static List<CallRecord> records(CallRecordRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.loadRecords(completion));
    }

    /** The Delete action's broadcast removes the recording's row, its file and its notification. */
    @Test
    public void deleteActionRemovesRowFileAndNotification() throws Exception {
        CallRecordRepository repository = (CallRecordRepository) component().callRecordRepositoryProvider.get();
        File file = new File(app.getFilesDir(), "call.mp3");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.insertRecordAndNotify(
                id -> Unit.INSTANCE, new CallRecord(0L, "", "5550101", "In", 1L, file.getPath(), false, 65000, null, 0, 0), completion));
        CallRecord saved = records(repository).get(0);
        // Two are posted; only 11, named in the intent, may go.
        post(11);
        post(12);

        // The action and extra keys are the ones the saved-recording notification's Delete action
        // carries.
        app.sendBroadcast(new Intent(app, DeleteRecordingBroadcastReceiver.class).setAction("delete_recording")
                .putExtra("delete_record_id", saved.getId()).putExtra("notification_id", 11));
        idleUntil(() -> shadowOf(manager).getNotification(11) == null);

        assertNull(shadowOf(manager).getNotification(11));
        // The other recording's notification stays.
        assertNotNull(shadowOf(manager).getNotification(12));
        assertFalse(file.exists());
        assertTrue(records(repository).isEmpty());
    }

    /** Dismissing the summary clears the recordings' notifications; the next id is 11 again. */
    @Test
    public void dismissedSummaryStartsTheIdsAgain() throws Exception {
        RecordingNotifier notifier = (RecordingNotifier) component().recordingNotifierProvider.get();
        // Set to 12 so that the reset to 10 is visible.
        notifier.setNotificationId(12);
        post(11);
        post(12);
        // Id 3 is outside the recordings' range and still has to go on dismissal.
        post(3);

        // An unknown action leaves all three notifications.
        app.sendBroadcast(new Intent(app, NotificationBroadcastReceiver.class).setAction("other"));
        ShadowLooper.idleMainLooper();
        assertEquals(3, shadowOf(manager).size());

        app.sendBroadcast(new Intent(app, NotificationBroadcastReceiver.class).setAction("notification_cancelled"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, shadowOf(manager).size());
        // Back at 10, so the next recording notification gets 11.
        assertEquals(10, notifier.getNotificationId());
    }

    /** After boot no recording notification is left and the ids start again (Robolectric delivers BOOT_COMPLETED
     *  whether or not RecordingNotificationTask has enabled the receiver). */
    @Test
    public void bootCompletedStartsTheIdsAgain() throws Exception {
        RecordingNotifier notifier = (RecordingNotifier) component().recordingNotifierProvider.get();
        notifier.setNotificationId(11);
        post(11);

        // An implicit broadcast, delivered to the receivers that the manifest registers for it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        assertEquals(0, shadowOf(manager).size());
        assertEquals(10, notifier.getNotificationId());
    }
}
