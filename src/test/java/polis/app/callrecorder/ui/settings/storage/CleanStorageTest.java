package polis.app.callrecorder.ui.settings.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.WriterEditKt;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.settings.SetCleanStorageInterval;
import app.callrecorder.settings.SetUuidSetting;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.CallRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

import repository.CallRecordRepository;

import work.JobRequest;
import work.JobRequestBuilder;
import work.PeriodicJobBuilder;
import work.PeriodicJobRequest;
import workmanager.WorkScheduler;
import workutil.CancelRunnable;

/**
 * The storage screen's auto-clean. The interval and worker id go through the settings edits the screen's
 * coroutines run; the schedule is built and cancelled with the calls of the picker's OK action (ViewActionRunner's
 * default branch, not yet in the build); WorkManager runs CleanStorageWorker through the app's worker factory.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanStorageTest {
    /**
     * One day in milliseconds, 86,400,000. It sets the age of each record and is the period the
     * schedule must store.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    /**
     * Both the cancel call and onlyWork find the work by this tag, so it must match the tag
     * schedule adds.
     */
    private static final String TAG = "clean_up_periodically";

    private Application app;
    private AppSettingsManager settings;
    private CallRecorderDatabase database;
    private CallRecordRepository repository;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new AppSettingsManager(app);
        database = CallRecorderDatabase.create(app);
        repository = new CallRecordRepository(database);
        // With SynchronousExecutor, WorkManager's own bookkeeping runs on the calling thread, so
        // an enqueue is recorded before the next line reads it.
        Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(new CleanStorageWorkerFactory(settings, repository))
                .setExecutor(new SynchronousExecutor())
                .build();
        // This must run before any WorkManager.getInstance call, because getInstance has no
        // instance to return in a test until then.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration);
    }

    @After
    public void tearDown() {
        // The app's database stays open: a worker started by scheduling may still be reading it.
        WorkManagerTestInitHelper.closeWorkDatabase();
    }

    @Test
    public void scheduledWorkDeletesOnlyUnlockedRecordingsOlderThanTheInterval() throws Exception {
        File old = record("Old", 40, false);
        File oldLocked = record("Old locked", 40, true);
        File recent = record("Recent", 10, false);

        // With a 30-day interval, the 40-day-old recordings fall outside it and the 10-day-old one
        // stays inside.
        run((scope, c) -> WriterEditKt.edit(settings.getDataStore2(app), new SetCleanStorageInterval(30, null), c));
        UUID id = schedule();
        // This lets the periodic work run now instead of after its one-day period.
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(id);
        // The worker deletes files on other threads, so the test polls for the deletion.
        awaitTrue(() -> !old.exists());

        assertFalse(old.exists());
        assertTrue(oldLocked.exists());
        assertTrue(recent.exists());
        List<String> names = new ArrayList<>();
        for (CallRecord r : records()) {
            names.add(r.getContactName());
        }
        // The tests rely on no particular load order, so the names are sorted before comparing.
        Collections.sort(names);
        assertEquals(List.of("Old locked", "Recent"), names);
    }

    @Test
    public void schedulingKeepsOneDailyWorkAndItsIdUntilCancelled() throws Exception {
        UUID id = schedule();

        WorkInfo info = onlyWork();
        assertEquals(id, info.getId());
        assertTrue(info.getTags().contains(CleanStorageWorker.class.getName()));
        assertEquals(id.toString(), first(settings.getCleanStorageWorkerIdFlow()));
        // The stored period must be 86,400,000 ms, one day, whatever clean interval is picked.
        assertEquals(DAY, periodOf(id));

        // The cancel branch: every work item with the tag is cancelled and an empty id stored.
        WorkScheduler workManager = WorkScheduler.getInstance(app);
        workManager.executor.execute(new CancelRunnable(workManager, TAG, 1));
        run((scope, c) -> WriterEditKt.edit(settings.getDataStore2(app), new SetUuidSetting(null, null), c));

        // A cancelled work item keeps its WorkInfo with state CANCELLED, so onlyWork still finds
        // exactly one item.
        assertEquals(WorkInfo.State.CANCELLED, onlyWork().getState());
        assertEquals("", first(settings.getCleanStorageWorkerIdFlow()));
    }

    @Test
    public void withNoIntervalStoredEveryUnlockedRecordingIsCleaned() throws Exception {
        // The recording is only one day old, so it is deleted only because no interval has been
        // stored.
        File old = record("Yesterday", 1, false);
        File locked = record("Locked", 1, true);

        UUID id = schedule();
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(id);
        awaitTrue(() -> !old.exists());

        assertTrue(locked.exists());
        // Only the locked row is left.
        assertEquals(1, records().size());
    }

    /** The picker's OK with a positive number of days: a daily periodic CleanStorageWorker, its id saved. */
    private UUID schedule() throws Exception {
        WorkScheduler workManager = WorkScheduler.getInstance(app);
        JobRequestBuilder builder = new PeriodicJobBuilder(CleanStorageWorker.class);
        // The flex equals the interval, so the work may run at any point in each day-long period.
        builder.spec.intervalDuration = TimeUnit.DAYS.toMillis(1L);
        builder.spec.flexDuration = TimeUnit.DAYS.toMillis(1L);
        builder.tags.add(TAG);
        JobRequest request = (PeriodicJobRequest) builder.build();
        workManager.enqueue(Collections.singletonList(request));
        // This is the id WorkManager reports for the work, as the second test asserts.
        UUID uuid = request.id;
        run((scope, c) -> WriterEditKt.edit(settings.getDataStore2(app), new SetUuidSetting(uuid, null), c));
        return uuid;
    }

    private long periodOf(UUID id) {
        return WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(id.toString()).intervalDuration;
    }

    private WorkInfo onlyWork() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosByTag(TAG).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    private File record(String name, int daysAgo, boolean locked) throws Exception {
        // Spaces become underscores, so "Old locked" is stored as Old_locked.mp3. Distinct names
        // keep the files distinct.
        File file = new File(app.getFilesDir(), name.replace(' ', '_') + ".mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        // daysAgo is widened to long before multiplying, which matters because 40 days is
        // 3,456,000,000 ms, beyond int range.
        long date = System.currentTimeMillis() - daysAgo * DAY;
        CallRecord record = new CallRecord(0, name, "+15550001", "In", date, file.getPath(), locked, 30, null, 0, 0);
        // The inserted row id is ignored.
        run((scope, c) -> repository.insertRecordAndNotify(id -> Unit.INSTANCE, record, c));
        return file;
    }

    private List<CallRecord> records() throws Exception {
        return run((scope, c) -> repository.loadRecords(c));
    }

    private interface Check {
        boolean ok() throws Exception;
    }

    /** WorkManager starts workers from the main looper; the worker itself runs on coroutine threads. */
    private static void awaitTrue(Check check) throws Exception {
        // The wait is capped at 10 seconds. After that the asserts fail instead of the test
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.ok() && System.currentTimeMillis() < end) {
            // Idling the main looper lets WorkManager's posted tasks go ahead.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Let the run finish after its last deletion.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // This takes the flow's current value and stops collecting.
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // The test thread blocks until the block completes and gets its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
