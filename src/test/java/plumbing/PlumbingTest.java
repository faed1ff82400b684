package plumbing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import completable.ops.OperatorSource;
import completable.ops.SwitchSource;

import core.Completable;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.coroutines.context.a0_2;
import app.coroutines.context.ThreadContextKt;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;

import text.matching.SearchInput;

import android.content.Context;

import app.messaging.ArchiveSink;
import app.messaging.ExtractorException;
import app.messaging.ExtractorSessionStore;
import app.messaging.PackExtractor;
import app.messaging.PackMap;
import app.messaging.SessionDeleteTask;
import app.messaging.SessionRecord;
import app.messaging.SessionStateException;
import app.messaging.ZipExtractStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.RuntimeEnvironment;

import service.PackStateStorage;
import sessions.SessionState;

import android.os.Bundle;
import android.os.Parcel;
import android.content.Intent;

import app.analytics.EventParams;
import app.analytics.EventRecord;
import app.analytics.UserAttribute;
import app.card.ServiceRequest;
import app.parcel.ParcelCreator;
import app.reader.ParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these against the shadowed Android framework.
 */
@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {

    private static Completable step(List<String> log, String name) {
        return new SwitchSource(1, (functions.Action) () -> log.add(name));
    }

    /**
     * The name is logged before throwing, so the log shows the source was subscribed.
     */
    private static Completable failing(List<String> log, String name, Exception error) {
        return new SwitchSource(1, (functions.Action) () -> {
            log.add(name);
            throw error;
        });
    }

    @Test
    public void concatRunsSourcesInOrderThenCompletes() {
        List<String> log = new ArrayList<>();
        // Kind 0 with an array runs the sources in order, each only after the one before
        // completes.
        Completable chain = new SwitchSource(0, new Completable[]{step(log, "a"), step(log, "b"), step(log, "c")});

        TestObserver<Void> observer = chain.test();

        observer.assertComplete();
        assertEquals(List.of("a", "b", "c"), log);
    }

    @Test
    public void concatStopsAtTheFirstError() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("disk full");
        Completable chain = new SwitchSource(0, new Completable[]{step(log, "a"), failing(log, "b", error), step(log, "c")});

        TestObserver<Void> observer = chain.test();

        observer.assertNotComplete();
        observer.assertError(error);
        // After b fails, c is never subscribed.
        assertEquals(List.of("a", "b"), log);
    }

    @Test
    public void fallbackTakesOverAfterAnError() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");
        Completable chain = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> new SwitchSource(0, new Completable[]{step(log, "fallback:" + ((Throwable) e).getMessage())}));

        TestObserver<Void> observer = chain.test();

        observer.assertComplete();
        observer.assertNoErrors();
        assertEquals(List.of("main", "fallback:offline"), log);
    }

    @Test
    public void fallbackFailuresReachDownstream() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");
        IllegalStateException fallbackError = new IllegalStateException("no fallback");

        // The fallback function throws: its error first, then the original.
        TestObserver<Void> throwing = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> {
                    throw fallbackError;
                }).test();
        CompositeException composite = (CompositeException) throwing.errors().get(0);
        assertEquals(List.of(fallbackError, error), composite.getExceptions());

        // The fallback function gives null: a NullPointerException caused by the original.
        TestObserver<Void> empty = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> null).test();
        Throwable npe = empty.errors().get(0);
        assertTrue(npe instanceof NullPointerException);
        assertSame(error, npe.getCause());

        // The fallback itself fails: its error goes downstream untouched.
        IOException second = new IOException("still offline");
        TestObserver<Void> failingFallback = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> failing(log, "fallback", second)).test();
        failingFallback.assertError(second);
    }

    @Test
    public void errorPredicateTurnsAcceptedErrorsIntoCompletion() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");

        // Kind 0 with a predicate completes when the predicate accepts the error, and passes the
        // error on otherwise.
        new OperatorSource(failing(log, "main", error), 0,
                (functions.Predicate) e -> e instanceof IOException).test().assertComplete();
        new OperatorSource(failing(log, "main", error), 0,
                (functions.Predicate) e -> false).test().assertError(error);
    }

    /**
     * Ranges are inclusive, hence getLast() + 1, and a limit of 0 puts no cap on the pieces. For
     * "a,b,,c" the ranges are 0..0, 2..2, 4..3 and 5..5, and the empty range 4..3 yields "".
     */
    private static List<String> split(String text, int limit) {
        SearchInput input = new SearchInput(text, 0, limit, (chars, from) -> {
            // Searching from the given position makes each match start after the previous one.
            // Null means no further delimiter; the pair is the match's index and length.
            int index = chars.toString().indexOf(',', from);
            return index < 0 ? null : new Pair<>(index, 1);
        });
        List<String> pieces = new ArrayList<>();
        for (IntRange range : kotlin.sequences.SequencesKt.asIterable(input)) {
            pieces.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return pieces;
    }

    @Test
    public void matchIteratorSplitsTextAtEachMatch() {
        assertEquals(List.of("a", "b", "", "c"), split("a,b,,c", 0));
        assertEquals(List.of("no delimiter"), split("no delimiter", 0));
        // A limit of 2 gives at most two pieces, the second being the whole remainder.
        assertEquals(List.of("a", "b,,c"), split("a,b,,c", 2));
    }

    @Test
    public void threadContextElementsSetAndRestoreTheirValues() {
        ThreadLocal<Object> user = new ThreadLocal<>();
        ThreadLocal<Object> locale = new ThreadLocal<>();
        user.set("outer");
        locale.set("en");

        // One element: its value is set while the context runs, the old one comes back after.
        CoroutineContext single = new a0_2("inner", user);
        // The returned state goes back to restoreThreadContext with the same context to put the
        // old value back.
        Object old = ThreadContextKt.updateThreadContext(single, null);
        assertEquals("inner", user.get());
        ThreadContextKt.restoreThreadContext(single, old);
        assertEquals("outer", user.get());

        // Two elements: both are set, both are restored.
        CoroutineContext both = new a0_2("worker", user).plus(new a0_2("de", locale));
        // With two elements, the one returned object carries both old values.
        Object states = ThreadContextKt.updateThreadContext(both, null);
        assertEquals("worker", user.get());
        assertEquals("de", locale.get());
        ThreadContextKt.restoreThreadContext(both, states);
        assertEquals("outer", user.get());
        assertEquals("en", locale.get());

        // No element: nothing changes.
        Object none = ThreadContextKt.updateThreadContext(EmptyCoroutineContext.INSTANCE, null);
        ThreadContextKt.restoreThreadContext(EmptyCoroutineContext.INSTANCE, none);
        assertEquals("outer", user.get());
    }

    /**
     * A STORED entry needs its size and CRC before putNextEntry, with the compressed size equal to
     * the size, or ZipOutputStream throws.
     */
    private static void putStored(ZipOutputStream zip, String name, byte[] data) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(ZipEntry.STORED);
        entry.setSize(data.length);
        entry.setCompressedSize(data.length);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setCrc(crc.getValue());
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    /**
     * Raw deflate (nowrap), with no zlib header or trailer, as zip entries store it, so the result
     * can be compared with the bytes handed to the sink.
     */
    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[256];
        while (!deflater.finished()) {
            out.write(chunk, 0, deflater.deflate(chunk));
        }
        return out.toByteArray();
    }

    /** Keeps what the extraction hands on: headers and the bytes of each kept part. */
    static final class KeptParts implements ArchiveSink {
        final List<byte[]> headers = new ArrayList<>();
        final List<byte[]> fileHeaders = new ArrayList<>();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        @Override
        public void writeHeader(byte[] header, int length) {
            headers.add(header);
        }

        @Override
        public void writeFileHeader(byte[] header) {
            fileHeaders.add(header);
        }

        @Override
        public void writeAt(long offset, byte[] buffer, int start, int length) {
            bytes.write(buffer, start, length);
        }
    }

    @Test
    public void assetPackZipIsExtractedIntoItsFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] greeting = "hello from the pack".getBytes(StandardCharsets.UTF_8);
        byte[] notes = "notes".getBytes(StandardCharsets.UTF_8);
        byte[] packed = "packed packed packed packed".getBytes(StandardCharsets.UTF_8);
        byte[] deflated = deflate(packed);

        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            // A directory entry: STORED and empty, and 0 is the CRC-32 of no bytes.
            ZipEntry dir = new ZipEntry("audio/");
            dir.setMethod(ZipEntry.STORED);
            dir.setSize(0);
            dir.setCrc(0);
            zip.putNextEntry(dir);
            zip.closeEntry();
            putStored(zip, "audio/intro.txt", greeting);
            // Sizes and CRC are set ahead, so the local header carries them and no data descriptor
            // follows. closeEntry compares them with what it wrote, so the length from deflate()
            // must match the stream's own raw deflater at default level.
            ZipEntry compressed = new ZipEntry("packed.bin");
            compressed.setMethod(ZipEntry.DEFLATED);
            compressed.setSize(packed.length);
            compressed.setCompressedSize(deflated.length);
            CRC32 crc = new CRC32();
            crc.update(packed);
            compressed.setCrc(crc.getValue());
            zip.putNextEntry(compressed);
            zip.write(packed);
            zip.closeEntry();
            putStored(zip, "notes.txt", notes);
        }
        byte[] archive = zipBytes.toByteArray();

        File packDir = new File(new PackExtractor(context).getPacksDir(), "voices");
        packDir.mkdirs();
        KeptParts kept = new KeptParts();
        ZipExtractStream stream = new ZipExtractStream(packDir, kept);
        // The archive arrives in small writes, so headers and files span several of them.
        for (int at = 0; at < archive.length; at += 7) {
            stream.write(archive, at, Math.min(7, archive.length - at));
        }

        assertArrayEquals(greeting, Files.readAllBytes(new File(packDir, "audio/intro.txt").toPath()));
        assertArrayEquals(notes, Files.readAllBytes(new File(packDir, "notes.txt").toPath()));
        // The deflated entry is not written to the folder; its compressed bytes reach the sink
        // instead, as the start of the kept bytes shows.
        assertFalse(new File(packDir, "packed.bin").exists());
        assertEquals(2, kept.fileHeaders.size());
        // The directory header, the compressed entry's header and the closing records are kept.
        assertEquals(3, kept.headers.size());
        byte[] keptBytes = kept.bytes.toByteArray();
        assertArrayEquals(deflated, java.util.Arrays.copyOfRange(keptBytes, 0, deflated.length));
        assertTrue(keptBytes.length > deflated.length);
    }

    @Test
    public void zipEntriesOutsideThePackFolderAreRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            putStored(zip, "../escaped.txt", "x".getBytes(StandardCharsets.UTF_8));
        }
        File packDir = new File(new PackExtractor(context).getPacksDir(), "voices");
        packDir.mkdirs();
        ZipExtractStream stream = new ZipExtractStream(packDir, new KeptParts());

        assertThrows(IOException.class, () -> stream.write(zipBytes.toByteArray()));
        assertFalse(new File(packDir.getParentFile(), "escaped.txt").exists());
    }

    @Test
    public void extractionSessionsAreKeptAndDeletedOnlyWhenFinished() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackExtractor extractor = new PackExtractor(context);
        ExtractorSessionStore store = new ExtractorSessionStore(extractor, new PackMap(), new PackStateStorage(context));
        SessionState state = new SessionState(2, "voices", 12L);
        store.sessionsById.put(7, new SessionRecord(7, 3, state));
        // The folder is built from the same 3, 12L and pack name given to the record and its
        // state, so the delete task finds it.
        File sessionDir = extractor.getSessionDir(3, 12L, "voices");
        sessionDir.mkdirs();
        Files.write(new File(sessionDir, "slice.dat").toPath(), new byte[]{1, 2, 3});

        // Still extracting: nothing is deleted, and the lock is released.
        assertThrows(SessionStateException.class, () -> store.withLock(new SessionDeleteTask(store, 7, 1)));
        assertTrue(new File(sessionDir, "slice.dat").exists());
        // The lock is released even though the task threw.
        assertFalse(store.lock.isHeldByCurrentThread());

        // Marked finished (status 5), the session's files and the pack's temporary folder go.
        store.withLock(new SessionDeleteTask(store, 7, 0));
        assertEquals(5, state.status);
        store.withLock(new SessionDeleteTask(store, 7, 1));
        assertFalse(sessionDir.exists());
        assertFalse(new File(extractor.getLegacyDir(), "voices").exists());

        assertThrows(ExtractorException.class, () -> store.getSession(8));
    }

    /**
     * The parcel is rewound before reading and recycled in finally, so it goes back to the pool
     * even if reading throws. The kind picks the type built, as the callers' casts show.
     */
    private static Object writeAndRead(android.os.Parcelable value, int kind) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return new ParcelCreator(kind).createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void analyticsParcelsComeBackThroughParcelCreator() {
        Bundle bundle = new Bundle();
        bundle.putString("screen", "recordings");
        EventRecord event = (EventRecord) writeAndRead(new EventRecord("screen_view", new EventParams(bundle), "app", 1234L), 19);
        assertEquals("screen_view", event.name);
        assertEquals("app", event.origin);
        assertEquals(1234L, event.timestamp);
        assertEquals("recordings", event.params.bundle.getString("screen"));

        // Optional fields left out on writing come back null, not 0.
        UserAttribute attribute = (UserAttribute) writeAndRead(new UserAttribute(2, "plan", 99L, null, null, "monthly", "app", 4.5), 20);
        assertEquals(2, attribute.versionCode);
        assertEquals("plan", attribute.name);
        assertEquals(null, attribute.longValue);
        assertEquals("monthly", attribute.stringValue);
        assertEquals(Double.valueOf(4.5), attribute.doubleValue);
    }

    @Test
    public void serviceRequestKeepsDefaultsForAbsentFieldsAndRejectsBadSizes() {
        // Null scopes and features come back as the shared default instances.
        ServiceRequest request = (ServiceRequest) writeAndRead(new ServiceRequest(6, 1, 12451000, "polis.app.callrecorder",
                null, null, new Bundle(), null, null, null, true, 0, false, null), 11);
        assertEquals("polis.app.callrecorder", request.packageName);
        assertSame(ServiceRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.defaultFeatures);
        assertTrue(request.telemetryEnabled);

        // An int field that declares 8 bytes is refused.
        Parcel parcel = Parcel.obtain();
        int start = app.writer.ParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets an 8-byte header and a long to fill it, where the creator for kind 11
        // expects an int.
        app.writer.ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(6L);
        app.writer.ParcelWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        assertThrows(ParcelReader.ParseException.class, () -> new ParcelCreator(11).createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void randomSourcePicksThePlatformRandomBySdkAndKeepsOnePerThread() throws Exception {
        // SDK 35 is 34 or above, so the thread-local platform random is the default.
        assertTrue(random.RandomSource.DEFAULT instanceof fd.a_2);

        random.RandomProvider fallback = new random.RandomProvider();
        // There is one instance per thread: the same thread gets the same one back, and another
        // thread gets a different one. join() makes the other thread's write to other[0] visible
        // here.
        java.util.Random mine = fallback.getRandom();
        assertSame(mine, fallback.getRandom());
        java.util.Random[] other = new java.util.Random[1];
        Thread thread = new Thread(() -> other[0] = fallback.getRandom());
        thread.start();
        thread.join();
        assertTrue(other[0] != null && other[0] != mine);
    }

    @Test
    public void storeAnswersReachTheAssetPackTask() throws Exception {
        app.messaging.AssetModuleService service = new app.messaging.AssetModuleService();

        // An error answer fails the task with its code and releases the pending call.
        tasks.TaskSource failed = new tasks.TaskSource();
        // Acquired first so the pending count is 1; the error answer brings it back to 0.
        service.serviceConnection.acquire();
        Bundle error = new Bundle();
        error.putInt("error_code", -6);
        new app.messaging.AssetModuleCallback(service, failed).onError2(error);
        assertEquals(-6, ((com.google.android.play.core.assetpacks.AssetPackException) failed.exception).getErrorCode());
        assertEquals(0, service.serviceConnection.pending.get());

        // The retrying callback never fails its task.
        tasks.TaskSource retried = new tasks.TaskSource();
        new app.messaging.RetryingCallback(service, retried, 3, "voices", 2).onError2(error);
        assertFalse(retried.complete);

        // A chunk answer completes the task with the file descriptor.
        tasks.TaskSource chunk = new tasks.TaskSource();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "chunk.dat");
        Files.write(file.toPath(), new byte[]{1});
        android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        Bundle extras = new Bundle();
        extras.putParcelable("chunk_file_descriptor", descriptor);
        new app.messaging.ChunkFileDescriptorCallback(service, chunk).onGetChunkFileDescriptor(extras, new Bundle());
        assertSame(descriptor, chunk.result);
    }

    @Test
    public void sliceChunkFilesAreListedByTheirNames() throws Exception {
        File slice = new File(RuntimeEnvironment.getApplication().getFilesDir(), "slice");
        slice.mkdirs();
        // Only the first two names are listed: a .tmp suffix, a non-numeric prefix and other names
        // are left out.
        for (String name : new String[]{"0-NAM.dat", "12-LFH.dat", "0-NAM.dat.tmp", "x-LFH.dat", "voices.zip"}) {
            new File(slice, name).createNewFile();
        }

        String[] listed = slice.list(app.messaging.PatternFilenameFilter.INSTANCE);
        // File.list gives no order, so the names are sorted before comparing.
        java.util.Arrays.sort(listed);
        assertArrayEquals(new String[]{"0-NAM.dat", "12-LFH.dat"}, listed);
    }

    @Test
    public void keepAliveIsDispatchedOnlyWhenItTurnsOn() {
        Context context = RuntimeEnvironment.getApplication();
        List<Runnable> dispatched = new ArrayList<>();
        app.messaging.KeepAliveState keepAlive = new app.messaging.KeepAliveState();
        // The executor only collects runnables, so the list counts dispatches and nothing runs. A
        // dispatch happens only when keep-alive turns from off to on: a repeated true and a false
        // add none.
        app.messaging.AssetPackManager manager = new app.messaging.AssetPackManager(
                new app.messaging.PackStorage(context),
                core.CachingProvider.lazy(app.messaging.AssetModuleService::new),
                keepAlive,
                core.CachingProvider.lazy(() -> (java.util.concurrent.Executor) dispatched::add));

        manager.setKeepingAlive(true);
        manager.setKeepingAlive(true);
        assertEquals(1, dispatched.size());
        manager.setKeepingAlive(false);
        assertFalse(keepAlive.isKeepingAlive());
        assertEquals(1, dispatched.size());
        manager.setKeepingAlive(true);
        assertEquals(2, dispatched.size());
        assertTrue(keepAlive.isKeepingAlive());
    }

    @Test
    public void assetModuleBinderIsUsedInProcessOrProxied() {
        String descriptor = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";
        // attachInterface under the service descriptor makes queryLocalInterface return this
        // object, so asInterface hands it back without a proxy.
        class LocalService extends android.os.Binder implements service.ModuleService {
            LocalService() {
                attachInterface(this, descriptor);
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        }
        app.messaging.AssetModuleServiceAdapter adapter = app.messaging.AssetModuleServiceAdapter.INSTANCE_A;
        LocalService local = new LocalService();
        assertSame(local, adapter.asInterface(local));

        // A plain Binder has nothing attached, so it is wrapped in a proxy; null maps to null.
        android.os.Binder remote = new android.os.Binder();
        service.ModuleService proxy = (service.ModuleService) adapter.asInterface(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals(null, adapter.asInterface(null));
    }

    @Test
    public void sessionStatesReportThePacksStillInTransfer() {
        app.messaging.AssetModuleService service = new app.messaging.AssetModuleService();
        ArrayList<Bundle> states = new ArrayList<>();
        String[][] packs = {{"voices", "2"}, {"extras", "4"}, {"music", "7"}};
        for (String[] pack : packs) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("pack_names", new ArrayList<>(java.util.Collections.singletonList(pack[0])));
            bundle.putInt(com.google.android.play.core.assetpacks.bh.key("status", pack[0]), Integer.parseInt(pack[1]));
            states.add(bundle);
        }
        // A bundle naming no pack is skipped.
        Bundle noPack = new Bundle();
        noPack.putStringArrayList("pack_names", new ArrayList<>());
        // It is inserted between real entries, so skipping it must not end the walk.
        states.add(1, noPack);
        tasks.TaskSource task = new tasks.TaskSource();
        new app.messaging.PackStateCallback(service, task, 0).onGetSessionStates(states);
        // Of statuses 2, 4 and 7, the packs with 2 and 7 are reported, in input order.
        assertEquals(java.util.Arrays.asList("voices", "music"), task.result);

        // A keep-alive reply clears the flag the request set.
        service.keepingAlive.set(true);
        Bundle reply = new Bundle();
        reply.putBoolean("keep_alive", false);
        new app.messaging.PackStateCallback(service, new tasks.TaskSource(), 1).onKeepAlive2(reply, new Bundle());
        assertFalse(service.keepingAlive.get());
    }

    @Test
    public void managerGraphResolvesTheServiceOnlyWhenKeepAliveIsDispatched() {
        Context context = RuntimeEnvironment.getApplication();
        app.messaging.PackStorage storage = new app.messaging.PackStorage(context);
        app.messaging.KeepAliveState keepAlive = new app.messaging.KeepAliveState();
        List<Runnable> dispatched = new ArrayList<>();
        List<app.messaging.AssetModuleService> made = new ArrayList<>();
        // The service's provider is closed only after the manager's provider is made, as in a cyclic graph.
        core.DelegateProvider services = new core.DelegateProvider();
        app.messaging.ManagerProvider provider = new app.messaging.ManagerProvider(
                () -> storage, services, () -> keepAlive, common.ManagerContext::new, () -> null,
                app.messaging.PackMap::new, app.messaging.ManagerService::new,
                () -> (java.util.concurrent.Executor) dispatched::add, 1);

        app.messaging.AssetPackManager manager = (app.messaging.AssetPackManager) provider.get();
        assertSame(storage, manager.storage);
        services.target = () -> {
            app.messaging.AssetModuleService service = new app.messaging.AssetModuleService();
            made.add(service);
            return service;
        };
        manager.setKeepingAlive(true);
        assertTrue(made.isEmpty());
        // Running the task twice still makes one service, so the service is resolved once and
        // reused.
        dispatched.get(0).run();
        dispatched.get(0).run();
        assertEquals(1, made.size());
    }

    /**
     * The same rewind and recycle as writeAndRead, for any creator and hand-written parcel
     * contents.
     */
    private static Object readBack(android.os.Parcelable.Creator creator, java.util.function.Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        try {
            writer.accept(parcel);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void mediaParcelCreatorReadsEachKindAsItsCodeSays() {
        // A lazy list key comes back through its own CREATOR (the media creator's twin).
        assertEquals(new app.lazy.LazyKey(3), readBack(app.lazy.LazyKey.CREATOR, p -> new app.lazy.LazyKey(3).writeToParcel(p, 0)));

        // A media URI carried in the extras is taken out; extras holding nothing else become null.
        android.net.Uri uri = android.net.Uri.parse("content://media/7");
        Bundle extras = new Bundle();
        extras.putParcelable("android.support.v4.media.description.MEDIA_URI", uri);
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        android.media.MediaDescription framework = new android.media.MediaDescription.Builder()
                .setMediaId("rec-7").setTitle("Call").setExtras(extras).build();
        android.support.v4.media.MediaDescriptionCompat description = (android.support.v4.media.MediaDescriptionCompat)
                readBack(new android.support.v4.media.MediaParcelCreator(1), p -> framework.writeToParcel(p, 0));
        assertEquals("rec-7", description.mediaId);
        assertEquals(uri, description.mediaUri);
        assertEquals(null, description.extras);

        // A count of 0 leaves the array null; a flag is true only for exactly 1.
        ranges.ParcelableRange range = (ranges.ParcelableRange) readBack(new android.support.v4.media.MediaParcelCreator(25), p -> {
            p.writeInt(4);
            p.writeInt(-1);
            p.writeInt(2);
            p.writeInt(0);
        });
        assertEquals(4, range.firstValue);
        assertFalse(range.flag);
        assertEquals(null, range.values);
    }

    @Test
    public void activityResultContractsBuildTheLaunchIntentAndWrapTheResult() {
        c.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(c.ComponentActivity.class).get();
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/*");
        androidx.activity.result.contract.ActivityResultContract<Object, Object> passThrough = new app.contracts.PassThroughContract();
        // The launch intent is the input itself, and the result wraps the same intent with its
        // result code.
        assertSame(share, passThrough.createIntent(activity, share));
        androidx.activity.result.ActivityResult result = ((f.a_2) passThrough.parseResult(android.app.Activity.RESULT_OK, share)).result;
        assertEquals(android.app.Activity.RESULT_OK, result.getResultCode());
        assertSame(share, result.getData());

        // The intent-sender request travels as a parcelable extra under androidx's action.
        android.content.IntentSender sender = android.app.PendingIntent.getActivity(activity, 0, share, android.app.PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        results.IntentSenderHolder request = new results.IntentSenderHolder(sender, null, 0, 4);
        Intent launch = new app.contracts.IntentSenderContract().createIntent(activity, request);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", launch.getAction());
        assertSame(request, launch.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"));
    }

    @Test
    public void appInfoRecordReadsThePackageVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.support.v4.media.AppInfoRecord record = android.support.v4.media.AppInfoRecord.fromContext(
                context, () -> "com.android.vending", "app-id", "build-id", new ArrayList(), null);
        assertEquals("polis.app.callrecorder", record.packageName);
        assertEquals("1", record.versionCode);
        assertEquals("1.0", record.versionName);
        assertEquals("com.android.vending", record.sessionId);
    }

    @Test
    public void cardHelperPadsTheCardForItsShadowAndOpensTheDatabaseHelper() {
        app.card.CardBackgroundHelper helper = app.card.CardBackgroundHelper.Companion.getInstance();
        holder.CardHolder card = new holder.CardHolder(new cardview.CardHost(true, true), new cardview.CardDrawable(4f));
        // With compat padding on, the padding covers the shadow; with it off, the padding is
        // empty.
        helper.updateRadius(card, 2f);
        // Across: 2 + (1 - cos 45°) * 4 = 3.17, rounded up to 4; down: 2 * 1.5 + 1.17 = 4.17, rounded up to 5.
        assertEquals(new android.graphics.Rect(4, 5, 4, 5), card.shadowPadding);
        ((cardview.CardHost) card.cardView).useCompatPadding = false;
        helper.updateRadius(card, 2f);
        assertEquals(new android.graphics.Rect(), card.shadowPadding);

        Context context = RuntimeEnvironment.getApplication();
        List<String> created = new ArrayList<>();
        delegate.CardResult database = helper.create(new delegate.CardParams(context, "cards.db",
                new androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE cards (id INTEGER PRIMARY KEY)");
                        created.add("cards");
                    }

                    @Override
                    public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }, false, false));
        // onCreate runs on the first getWritableDatabase, not when the helper is made.
        database.getWritableDatabase();
        database.close();
        assertEquals(List.of("cards"), created);
        assertTrue(context.getDatabasePath("cards.db").exists());
    }

    /**
     * Each method returns at once without suspending, so the migrations run straight through.
     * cleanUp logs before throwing, so a failing cleanup still shows in the log.
     */
    private static androidx.datastore.core.DataMigration<Object> migration(List<String> log, String name, boolean wanted, RuntimeException cleanUpError) {
        return new androidx.datastore.core.DataMigration<Object>() {
            @Override
            public Object shouldMigrate(Object data, kotlin.coroutines.Continuation<? super Boolean> continuation) {
                return wanted;
            }

            @Override
            public Object migrate(Object data, kotlin.coroutines.Continuation<? super Object> continuation) {
                return data + "+" + name;
            }

            @Override
            public Object cleanUp(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                log.add(name);
                if (cleanUpError != null) {
                    throw cleanUpError;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Test
    public void migrationCleanUpsAllRunAndTheFirstFailureIsThrownWithTheOthersSuppressed() {
        List<String> log = new ArrayList<>();
        Object[] data = {"v1"};
        IllegalStateException first = new IllegalStateException("first");
        IllegalArgumentException second = new IllegalArgumentException("second");
        // "skipped" answers false to shouldMigrate, so it neither migrates nor cleans up, as the
        // log and the data show.
        List<Object> migrations = List.of(migration(log, "a", true, null), migration(log, "skipped", false, null),
                migration(log, "b", true, first), migration(log, "c", true, second));
        // The store applies each transform to data[0] in place.
        app.datastore.FlowCollector store = (transform, continuation) -> data[0] = transform.invoke(data[0], continuation);

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.card.CardBackgroundHelper.Companion.getInstance().invokeAll(migrations, store, continuation)));

        // A failing cleanup does not stop the later ones. The first failure is thrown and later
        // ones are attached as suppressed, and every wanted migration had already run.
        assertSame(first, thrown);
        assertArrayEquals(new Throwable[]{second}, thrown.getSuppressed());
        assertEquals(List.of("a", "b", "c"), log);
        assertEquals("v1+a+b+c", data[0]);
    }

    @Test
    public void protobufWriterGivesEachFieldItsWireType() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        app.library.TypedWrapper writer = new app.library.TypedWrapper(new androidx.datastore.preferences.protobuf.n_2(out));
        // Argument order differs: writeFloat takes the field number first, while writeInt64 and
        // writeSFixed64 take the value first. Each tag is field << 3 | wire type: 1 << 3 | 5 =
        // 0x0D, 2 << 3 | 0 = 0x10, 3 << 3 | 1 = 0x19. 1.0f is 0x3F800000, written little-endian.
        // 300 as a varint is 0xAC 0x02: the low seven bits 0x2C with the continuation bit, then 2.
        // 1 as fixed64 is eight little-endian bytes.
        writer.writeFloat(1, 1.0f);
        writer.writeInt64(300L, 2);
        writer.writeSFixed64(1L, 3);
        // float: fixed32 (wire type 5); int64: varint (0); sfixed64: fixed64 (1).
        assertArrayEquals(new byte[] {0x0D, 0, 0, (byte) 0x80, 0x3F, 0x10, (byte) 0xAC, 0x02, 0x19, 1, 0, 0, 0, 0, 0, 0, 0},
                out.toByteArray());
    }

    @Test
    public void plantedLogHoldersWriteEachMessageToThePlatformLog() {
        // The static holders are swapped for one test holder and put back in finally, so other
        // tests keep the planted ones.
        app.messaging.TaggedHolder[] planted = logging.AppLog.instances;
        logging.AppLog.instances = new app.messaging.TaggedHolder[] {new app.messaging.TaggedHolder(0)};
        try {
            logging.AppLog.d("cleanStorageInterval=30");
            app.messaging.TaggedHolder.logError("recorder", "failed");
        } finally {
            logging.AppLog.instances = planted;
        }
        List<org.robolectric.shadows.ShadowLog.LogItem> logs = org.robolectric.shadows.ShadowLog.getLogsForTag("AppLog");
        assertEquals(2, logs.size());
        assertEquals(android.util.Log.DEBUG, logs.get(0).type);
        assertEquals("cleanStorageInterval=30", logs.get(0).msg);
        assertEquals(android.util.Log.ERROR, logs.get(1).type);
        // logError joins tag and message with a space and logs under the same tag as the debug
        // line.
        assertEquals("recorder failed", logs.get(1).msg);
    }

    @Test
    public void libraryVersionsNameThePlatformLibrariesThenTheSharedOnes() {
        app.library.TypedWrapper shared = new app.library.TypedWrapper(0);
        app.library.LibraryVersions versions = new app.library.LibraryVersions(
                new java.util.LinkedHashSet<>(List.of(new app.library.LibraryVersion("fire-core", "20.4.2"),
                        new app.library.LibraryVersion("kotlin", "2.1.0"))), shared);
        assertEquals("fire-core/20.4.2 kotlin/2.1.0", versions.describe());

        ((java.util.Set<Object>) shared.delegate).add(new app.library.LibraryVersion("fire-analytics", "21.5.0"));
        assertEquals("fire-core/20.4.2 kotlin/2.1.0 fire-analytics/21.5.0", versions.describe());
    }

    @Test
    public void storePurchaseBroadcastReachesTheBillingManagerThroughItsReceiver() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        billing.BillingManager manager = new billing.BillingManager(app, new app.coroutines.context.f_2(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
        long end = System.currentTimeMillis() + 10_000;
        // The same polling as an await, but without failing on timeout; the assertion below
        // reports it instead.
        while (manager.subscriptionStatus.getValue() != subscription.SupportService.INSTANCE && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(subscription.SupportService.INSTANCE, manager.subscriptionStatus.getValue());

        // The store's broadcast after a purchase: response 0 and the purchase with its signature.
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        update.putExtra("RESPONSE_CODE", 0);
        update.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(List.of(
                "{\"productIds\":[\"monthly\"],\"purchaseToken\":\"token-monthly\",\"acknowledged\":false,\"purchaseState\":1}")));
        update.putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(List.of("signature")));
        app.sendBroadcast(update);
        // The broadcast is delivered when the main looper idles, and the status is set by then
        // without further waiting.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertSame(subscription.MonthlyPlan.INSTANCE, manager.subscriptionStatus.getValue());
        assertEquals(Boolean.TRUE, manager.monthlyActive.getValue());
    }
}
