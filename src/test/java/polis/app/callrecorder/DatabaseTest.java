package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import model.CallRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

import repository.CallRecordRepository;
import repository.InsertRecordsAction;
import repository.LoadAllRecordsAction;
import repository.InsertRecordsReturningIdsAction;
import repository.DeleteRecordsAction;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Application app;
    private CallRecorderDatabase database;
    private CallRecordRepository repository;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        // As the app gets them: from the component App builds.
        app.di.SingletonComponent component = (app.di.SingletonComponent) ((App) app).appComponent.c();
        // The database and repository come from one component, so the repository writes to the
        // very database that close() shuts.
        database = (CallRecorderDatabase) component.databaseProvider.get();
        repository = (CallRecordRepository) component.callRecordRepositoryProvider.get();
    }

    @After
    public void close() {
        // Closes whichever database the test ended with; recordingsOutliveReopening replaces the
        // field with a reopened one.
        database.close();
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking holds the test thread until the block completes, so every assertion sees
        // finished writes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void save(CallRecord record, AtomicInteger notified) throws InterruptedException {
        // The callback runs once per saved record; the counter lets a test check that.
        run((scope, completion) -> repository.insertRecordAndNotify(id -> {
            notified.incrementAndGet();
            return Unit.INSTANCE;
        }, record, completion));
    }

    private List<CallRecord> list() throws InterruptedException {
        return run((scope, completion) -> repository.loadRecords(completion));
    }

    private Object onIo(Function2 action) throws InterruptedException {
        // Runs the repository action on the IO dispatcher through withContext, while runBlocking
        // still waits for its result.
        return run((scope, completion) -> BuildersKt.withContext(Dispatchers.getIO(), action, completion));
    }

    /** A finished call is saved, listed newest first, locked, and deleted. */
    @Test
    public void savesListsLocksAndDeletesRecordings() throws InterruptedException {
        AtomicInteger notified = new AtomicInteger();
        // Both rows are saved with id 0; the expected records below take the ids that were read
        // back.
        save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42, null, 0, 0), notified);
        save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, "/rec/b.3gp", false, 7, "call back", 0, 0), notified);
        // One notification per save.
        assertEquals(2, notified.get());

        List<CallRecord> records = list();
        assertEquals(2, records.size());
        // Newest first: Bob's 2,000 is after Alice's 1,000, so Bob comes at index 0.
        CallRecord bob = records.get(0);
        CallRecord alice = records.get(1);
        assertEquals(new CallRecord(bob.getId(), "Bob", "+15550002", "Out", 2_000L, "/rec/b.3gp", false, 7, "call back", 0, 0), bob);
        assertEquals(new CallRecord(alice.getId(), "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42, null, 0, 0), alice);

        // Lock: the row with the same id is written again with the flag set.
        CallRecord lockedAlice = new CallRecord(alice.getId(), "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", true, 42, null, 0, 0);
        // Inserting an entity whose id already exists replaces that row; the list after it still
        // has two rows.
        onIo((scope, completion) -> new InsertRecordsAction(repository, Arrays.asList(model.CallRecordKt.toRecordEntity(lockedAlice))).invoke((Continuation) completion));
        // Setting the lock flag does not change the order, which still follows time.
        assertEquals(Arrays.asList(bob, lockedAlice), list());

        // The storage cleaner's delete removes the row.
        run((scope, completion) -> repository.deleteRecord(bob, completion));
        assertEquals(Arrays.asList(lockedAlice), list());
    }

    /** A delete with undo puts the rows back under their own ids. */
    @Test
    public void undoPutsDeletedRecordingsBack() throws InterruptedException {
        AtomicInteger notified = new AtomicInteger();
        save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42, null, 0, 0), notified);
        save(new CallRecord(0, "Bob", "+15550002", "Out", 2_000L, "/rec/b.3gp", false, 7, null, 0, 0), notified);
        List<CallRecord> before = (List<CallRecord>) onIo((scope, completion) -> new LoadAllRecordsAction(repository).invoke((Continuation) completion));
        // The entities carry the ids read back, so a later insert can restore those exact ids.
        List entities = Arrays.asList(model.CallRecordKt.toRecordEntity(before.get(0)), model.CallRecordKt.toRecordEntity(before.get(1)));

        onIo((scope, completion) -> new DeleteRecordsAction(repository, entities).invoke(scope, (Continuation) completion));
        assertTrue(list().isEmpty());

        // Re-inserting the deleted entities returns their ids in input order.
        List ids = (List) onIo((scope, completion) -> new InsertRecordsReturningIdsAction(repository, entities).invoke((Continuation) completion));
        assertEquals(Arrays.asList(before.get(0).getId(), before.get(1).getId()), ids);
        // The restored rows are equal in every field, ids included, to the rows before the delete.
        assertEquals(before, list());
    }

    /** The recording service saves from its own scope, which already runs on the store's dispatcher. */
    @Test
    public void savesFromTheServiceDispatcher() throws InterruptedException {
        AtomicInteger notified = new AtomicInteger();
        CallRecord record = new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42, null, 0, 0);
        // The save is called from inside this context, as the recording service calls it, and must
        // complete there as well.
        run((scope, completion) -> BuildersKt.withContext(kd.k0_2.b, (Function2) (inner, innerCompletion) ->
                repository.insertRecordAndNotify(id -> {
                    notified.incrementAndGet();
                    return Unit.INSTANCE;
                }, record, (Continuation) innerCompletion), completion));
        // The callback ran exactly once for the single save.
        assertEquals(1, notified.get());
        assertEquals("/rec/a.3gp", list().get(0).getFilePath());
    }

    /** The database file keeps its rows when it is opened again (schema and identity hash hold). */
    @Test
    public void recordingsOutliveReopening() throws InterruptedException {
        save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, "/rec/a.3gp", false, 42, null, 0, 0), new AtomicInteger());
        // The database is closed before the file check, and the rows must survive that close.
        database.close();
        assertTrue(app.getDatabasePath("call_recorder_database").exists());

        // A new instance over the same file, so the row read next comes from disk.
        database = CallRecorderDatabase.create(app);
        // The old repository is bound to the closed database, so a new one is built over the
        // reopened one.
        repository = new CallRecordRepository(database);
        List<CallRecord> records = list();
        assertEquals(1, records.size());
        assertEquals("/rec/a.3gp", records.get(0).getFilePath());
    }
}
