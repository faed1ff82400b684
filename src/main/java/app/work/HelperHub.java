/*
 * Packs many small, unrelated roles into one class: each constructor records an integer kind and
 * fills two untyped slots, primary and secondary, and most methods cast those slots to the types
 * their role expects. An instance therefore supports only the methods that match the constructor
 * that built it, because every cast assumes that constructor's slot layout. The roles include
 * billing broadcast registration, a versioned state holder, a bitmap pool keyed by size and
 * config, cached digests, work-dependency SQL lookups, HTTP/2 frame logging and a cross-process
 * file lock. toString switches on kind to choose its output.
 */
package app.work;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import app.messaging.PackException;
import app.messaging.ExtractorSessionStore;
import app.messaging.LockedTask;
import app.messaging.SessionRecord;
import app.messaging.StatusRules;

import app.bridge.DelegatingAdapter;
import app.callrecorder.core.StateSignal;
import app.callrecorder.core.StateSink;
import common.StringUtils;
import flow.StateHolder;
import flow.StateHolders;
import imaging.StringFormat;
import lang.NullChecks;
import tuple.Pair2;
import util.ObjectPool;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import reporting.KeyValueEntry;

import polis.app.callrecorder.R;

import billing.PurchasesReceiver;

public final class HelperHub implements bitmappool.BitmapPoolStrategy, tasks.CompletionListener, com.google.android.gms.internal.measurement.u_2, LockedTask, tasks.ResultContinuation, StateSink {
    /**
     * Main slot; its runtime type depends on the constructor, for example Context, StateHolder,
     * KeyQueue, Logger, database or FileChannel.
     */
    public Object primary;
    /**
     * Role tag set by every constructor; besides the int constructor's switch, only toString reads
     * it, handling 9 and 26 specially.
     */
    public int kind;
    /**
     * Companion to primary within a role, e.g. a Level beside a Logger or a FileLock beside its
     * FileChannel.
     */
    public Object secondary;

    // Registers the purchases receiver once.
    public final void registerPurchaseReceiver() {
        boolean z = false;
        // Needs the kind-7 layout: primary holds the Context and secondary holds the receiver that
        // the constructor created.
        PurchasesReceiver receiver = (PurchasesReceiver) this.secondary;
        Context ctx = (Context) this.primary;
        // The one filter carries two billing actions, so a single receiver gets both purchase
        // updates and alternative-billing broadcasts.
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ctx.getApplicationContext().getPackageName();
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        // Holding the receiver's monitor makes the registered check and the final flag set one
        // atomic step, so concurrent callers register at most once.
        synchronized (receiver) {
            if (receiver.registered) {
                z = true;
            }
            if (z) return;

            // API level 33 and up register through the compat helper; older levels call
            // Context.registerReceiver directly.
            if (Build.VERSION.SDK_INT >= 33) {
                support.ReceiverCompat.register(ctx, (PurchasesReceiver) receiver.owner.secondary, filter);
            } else {
                ((Context) receiver.owner.primary).getApplicationContext().getPackageName();
                ctx.registerReceiver((PurchasesReceiver) receiver.owner.secondary, filter);
            }
            // Set only after the register call returns, so a throwing registration leaves the flag
            // false and a later call tries again.
            receiver.registered = true;
        }
    }

    // Publishes a new value with an incremented version.
    public final void publishState(Boolean data) {
        NullChecks.checkParameter(data, "data");

        // Needs the kind-5 layout, where primary is a StateHolder whose value is Pair2(version,
        // data).
        StateHolder state = (StateHolder) this.primary;
        Pair2 prev = (Pair2) state.getValue();
        // The version bump makes successive pairs differ even when data repeats; starting from
        // Integer.MIN_VALUE, the first publish stores MIN_VALUE + 1.
        Integer nextVersion = ((Number) prev.first).intValue() + 1;
        state.update(new Pair2(nextVersion, data));
    }

    /**
     * Stores both slots exactly as given; acquireFileLock uses it with kind 25.
     */
    public HelperHub(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Has the same effect as the previous constructor but takes secondary first.
     */
    public HelperHub(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 20: the Handler is bound to the main looper, so it posts to the main thread no matter
     * which thread builds the hub.
     */
    public HelperHub(dispatch.Dispatcher source) {
        this.kind = 20;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = source;
    }

    /**
     * Kind 6 ignores its argument and leaves both slots null.
     */
    public HelperHub(StringUtils stringUtils) {
        this.kind = 6;
    }

    /**
     * Kind 15 keeps the Resources together with the package that owns a known string, and
     * getStringResource resolves names inside that package.
     */
    public HelperHub(Context context) {
        this.kind = 15;
        Arguments.checkNotNull(context);
        Resources res = context.getResources();
        this.primary = res;
        this.secondary = res.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 7: the receiver is built with this hub and both callbacks; registerPurchaseReceiver
     * depends on this layout.
     */
    public HelperHub(Context context, billing.PurchasesListener p1, BillingCallback p2) {
        this.kind = 7;
        this.primary = context;
        this.secondary = new PurchasesReceiver(this, p1, p2);
    }

    /**
     * Kind 0: dependentWorkIds and prerequisitesDone read primary as this database; secondary
     * wraps it in a table adapter.
     */
    public HelperHub(app.callrecorder.shared.Database p1) {
        this.kind = 0;
        this.primary = p1;
        this.secondary = new TableAdapter(this, p1, 0);
    }

    /**
     * Delegates with a null initial value, which gives a kind-5 state holder.
     */
    public HelperHub() {
        this((Object) null);
    }

    /**
     * The version starts at Integer.MIN_VALUE so publishState can count upward from the lowest
     * int.
     */
    public HelperHub(Object initialState) {
        this.kind = 5;
        StateHolder f = StateHolders.create(new Pair2(Integer.MIN_VALUE, initialState));
        this.primary = f;
        this.secondary = new observe.StateView(f, 2);
    }

    /**
     * Kind 27 with a logger named after the HTTP/2 transport class.
     */
    public HelperHub(Level p1) {
        this(p1, Logger.getLogger(transport.Http2Transport.class.getName()));
    }

    /**
     * Kind 1: getClass() on a null view throws at construction; secondary stays null, so
     * getTextClassifier uses the system classifier.
     */
    public HelperHub(TextView textView) {
        this.kind = 1;
        textView.getClass();
        this.primary = textView;
    }

    /**
     * Each argument passes a notNull check before it is stored; the frame loggers read primary as
     * Logger and secondary as Level.
     */
    public HelperHub(Level level, Logger logger) {
        this.kind = 27;
        guard.Checks.notNull(level, "level");
        this.secondary = level;
        guard.Checks.notNull(logger, "logger");
        this.primary = logger;
    }

    @Override
    public final Bitmap acquireBitmap(int w, int h, Bitmap.Config cfg) {
        // Takes a free key object from the queue, or creates one when the queue is empty, then
        // overwrites its width, height and config before the store lookup.
        bitmappool.KeyQueue key = (bitmappool.KeyQueue) this.primary;
        bitmappool.Recyclable k;
        k = (bitmappool.Recyclable) ((java.util.Queue) key.queue).poll();
        bitmappool.BitmapKey key1 = (bitmappool.BitmapKey) (k == null ? key.create() : k);
        key1.width = w;
        key1.height = h;
        key1.config = cfg;
        return (Bitmap) ((GroupedStore) this.secondary).get(key1);
    }

    public HelperHub(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 9 builds the key queue and grouped store that acquireBitmap, putBitmap and
            // removeLast use.
            case 9:
                this.primary = new bitmappool.KeyQueue(0);
                this.secondary = new GroupedStore(9);
                break;
            // Kind 10 builds the LRU store that digestCached reads and a thread-safe pool that
            // computeDigest borrows digests from.
            case 10:
                this.primary = new helpers.LruStore((long) 1000);
                this.secondary = pools.PoolFactory.threadSafe(10, new callbacks.Invoker(19, this));
                break;
            // These kinds leave both slots null.
            case 12:
            case 22:
            case 24:
                break;
            // Kind 13 fills only secondary; primary stays null.
            case 13:
                this.secondary = new HashMap();
                break;
            // Any other kind, including 0 and 5 when passed here, gets two empty LinkedHashMaps.
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 4 copies into parallel arrays; positions must have at least as many entries as colors,
     * and a null element fails when unboxed.
     */
    public HelperHub(ArrayList colors, ArrayList positions) {
        this.kind = 4;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two stops at positions 0 and 1.
     */
    public HelperHub(int startColor, int endColor) {
        this.kind = 4;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three stops, evenly spaced at 0, 0.5 and 1.
     */
    public HelperHub(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    @Override
    public final Object compute() {
        ExtractorSessionStore store = (ExtractorSessionStore) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        // Throws NullPointerException right away when the store slot is null.
        store.getClass();
        // Returns TRUE when the session id is 0 or unknown to the store, and FALSE when the stored
        // status is 6; otherwise returns the negation of canTransition from the stored status to
        // the first pack's status.
        int sessionId = bundle.getInt("session_id");
        if (sessionId != 0) {
            if (store.sessionsById.containsKey(Integer.valueOf(sessionId))) {
                SessionRecord sess = (SessionRecord) store.sessionsById.get(Integer.valueOf(sessionId));
                if (sess.state.status == 6) {
                    return Boolean.FALSE;
                }
                ArrayList packs = bundle.getStringArrayList("pack_names");
                // A known session must name at least one pack, and only the first pack's status is
                // consulted.
                if (packs == null || packs.isEmpty()) {
                    throw new PackException("Session without pack received.");
                }
                // The status key is built from the pack name, so each pack has its own status
                // entry in the bundle.
                int status = bundle.getInt(keys.BundleKeys.packKey("status", (String) packs.get(0)));
                return !StatusRules.canTransition(sess.state.status, status);
            }
            return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }

    @Override
    public final void emit(StateSignal signal) {
        // The signal is recorded as pending before the suspended check, so a suspended relay still
        // holds the most recent signal while forwarding is skipped.
        relay.SinkRelay gate = (relay.SinkRelay) this.secondary;
        gate.pending = signal;
        if (gate.suspended) return;
        ((StateSink) this.primary).emit(signal);
    }

    @Override
    public final void putBitmap(Bitmap bmp) {
        // Builds its key from the same three fields as acquireBitmap, so a stored bitmap and a
        // later request of equal size and config use matching key contents.
        bitmappool.KeyQueue pool = (bitmappool.KeyQueue) this.primary;
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        Bitmap.Config cfg = bmp.getConfig();
        bitmappool.Recyclable k;
        k = (bitmappool.Recyclable) ((java.util.Queue) pool.queue).poll();
        bitmappool.BitmapKey key = (bitmappool.BitmapKey) (k == null ? pool.create() : k);
        key.width = w;
        key.height = h;
        key.config = cfg;
        ((GroupedStore) this.secondary).put(key, bmp);
    }

    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((GroupedStore) this.secondary).removeLast();
    }

    /**
     * Ignores its argument: it always removes the mapping keyed by the result source held in
     * primary from the store's target map.
     */
    @Override
    public final void removeEntry(tasks.AsyncResult entry) {
        ((Map) ((GroupedStore) this.secondary).target).remove((tasks.ResultSource) this.primary);
    }

    public final KeyValueEntry buildValue() {
        // Collects every missing field before throwing, so both nulls give "Missing required
        // properties: key value" in one message.
        String s = "";
        if (this.primary == null) s = " key";
        if (this.secondary == null) s += " value";
        if (s.isEmpty()) {
            return new KeyValueEntry((String) this.primary, (String) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(s));
    }

    // Reads from the rewound file descriptor and rewinds it again afterwards.
    public final int decodeFromFileDescriptor(imaging.HeaderParser decoder) throws IOException {
        common.PooledBufferedStream in = null;
        try {
            // secondary holds the byte array pool, which the stream buffer and the parser share.
            bitmappool.ByteArrayPool pool = (bitmappool.ByteArrayPool) this.secondary;
            in = new common.PooledBufferedStream(
                    new java.io.FileInputStream(((DelegatingAdapter) this.primary).rewindDescriptor().getFileDescriptor()),
                    pool);
            return decoder.parse(in, pool);
        } finally {
            // Close failures are swallowed so they cannot replace the parse result or its
            // exception; the rewind below still runs.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            ((DelegatingAdapter) this.primary).rewindDescriptor();
        }
    }

    public final byte[] obtainBuffer(int size) {
        bitmappool.ByteArrayPool pool = (bitmappool.ByteArrayPool) this.secondary;
        // With no pool, each call allocates a fresh array of exactly size bytes.
        if (pool == null) {
            return new byte[size];
        }
        return (byte[]) pool.get(size, byte[].class);
    }

    public final String computeDigest(imaging.CacheKey key) {
        ObjectPool pool = (ObjectPool) this.secondary;
        // Borrows a digest from the pool; the finally block returns it even when hashing throws,
        // so the pool does not lose it.
        hashing.DigestHolder digest = (hashing.DigestHolder) pool.acquire();
        verify.Requirements.nonNull(digest);
        try {
            key.updateDigest(digest.messageDigest);
            byte[] bytes = digest.messageDigest.digest();
            // The hex buffer is shared static state, which is why filling it and copying it out
            // happen under one lock.
            char[] hexChars = helpers.BitmapUtil.HEX_BUFFER;
            synchronized (hexChars) {
                for (int i = 0; i < bytes.length; i++) {
                    byte b = bytes[i];
                    int idx = i * 2;
                    char[] table = helpers.BitmapUtil.HEX_DIGITS;
                    // Each byte becomes two hex chars, high nibble first; 0xA7 gives table[10] and
                    // then table[7].
                    hexChars[idx] = table[(b & 255) >>> 4];
                    hexChars[idx + 1] = table[b & 15];
                }
                // new String copies the chars, so the result stays valid after the lock drops and
                // the buffer is reused.
                return new String(hexChars);
            }
        } finally {
            ((ObjectPool) this.secondary).release(digest);
        }
    }

    public final String digestCached(imaging.CacheKey key) {
        String cached;
        // Lookup and store each lock the LRU store, but the digest is computed with no lock held,
        // so two threads that miss on one key may both compute and store it.
        synchronized ((helpers.LruStore) this.primary) {
            cached = (String) ((helpers.LruStore) this.primary).lookup(key);
        }
        if (cached == null) {
            cached = computeDigest(key);
        }
        // Stores on both a hit and a miss.
        synchronized ((helpers.LruStore) this.primary) {
            ((helpers.LruStore) this.primary).store(key, cached);
            return cached;
        }
    }

    public final TextClassifier getTextClassifier() {
        Object c = this.secondary;
        // Uses a classifier held in secondary when set; otherwise asks the view's
        // TextClassificationManager, and falls back to TextClassifier.NO_OP when that service is
        // absent.
        if (((TextClassifier) c) == null) {
            TextClassificationManager tm = (TextClassificationManager) ((TextView) this.primary).getContext().getSystemService(TextClassificationManager.class);
            return tm != null ? tm.getTextClassifier() : TextClassifier.NO_OP;
        }
        return (TextClassifier) c;
    }

    @Override
    public final String toString() {
        // Kind 9 describes the grouped bitmap store, kind 26 returns primary as a string, and
        // every other kind uses Object.toString.
        switch (this.kind) {
            case 9:
                return "AttributeStrategy:\n  " + ("" + ((GroupedStore) this.secondary));
            case 26:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    public final String getStringResource(String name) {
        String pkg = (String) this.secondary;
        // getIdentifier returns 0 when the package has no string with that name, and that case
        // maps to null here.
        int id = ((Resources) this.primary).getIdentifier(name, "string", pkg);
        if (id != 0) return ((Resources) this.primary).getString(id);
        return null;
    }

    public final ArrayList dependentWorkIds(String prerequisiteId) {
        TreeMap map = app.callrecorder.shared.SqlQuery.POOL;
        // The pooled query takes one bind argument; it goes back to the pool in the finally block,
        // after the cursor closes.
        app.callrecorder.shared.SqlQuery query = queries.QueryFactory.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        // A null id binds SQL NULL, and prerequisite_id=NULL never matches, so the list comes back
        // empty.
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        ((app.callrecorder.shared.Database) this.primary).assertNotMainThread();
        Cursor cursor = dbutil.DbQueries.run((app.callrecorder.shared.Database) this.primary, query, false);
        ArrayList list;
        try {
            // The cursor count presizes the list, and null column values stay as null entries.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    // True when none of the work spec's prerequisites is in a state other than 2.
    public final boolean prerequisitesDone(String workSpecId) {
        TreeMap map = app.callrecorder.shared.SqlQuery.POOL;
        // COUNT(*)=0 yields 1 when no prerequisite is in a non-2 state, including when the spec
        // has no dependency rows; a null id matches nothing, so the method returns true.
        app.callrecorder.shared.SqlQuery query = queries.QueryFactory.acquire(1,
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        ((app.callrecorder.shared.Database) this.primary).assertNotMainThread();
        Cursor cursor = dbutil.DbQueries.run((app.callrecorder.shared.Database) this.primary, query, false);
        try {
            // The aggregate returns one row holding 1 or 0; moveToFirst only guards the read.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final tasks.ResultTask sendCachedReports(Object whatever) {
        // Null settings only log a warning and return a completed task holding null; the
        // controller is not touched.
        if ((config.AppSettings) whatever == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return taskutil.TaskResults.forValue(null);
        }
        // Otherwise prepares the controller, passes null to sendDecision.resolveOn with the
        // executor from primary, then passes null to reportsHandled.resolve; the returned task
        // holds null either way.
        crash.ReportController.prepare(((crash.ReportController) ((GroupedStore) ((Holder) this.secondary).target).target));
        ((crash.ReportController) ((GroupedStore) ((Holder) this.secondary).target).target).sendDecision.resolveOn(null, (Executor) this.primary);
        ((crash.ReportController) ((GroupedStore) ((Holder) this.secondary).target).target).reportsHandled.resolve(null);
        return taskutil.TaskResults.forValue(null);
    }

    /**
     * Both key functions go through describeBitmap, so a request and a stored bitmap with equal
     * size and config produce the same string.
     */
    @Override
    public final String bitmapKey(int width, int height, Bitmap.Config cfg) {
        return describeBitmap(width, height, cfg);
    }

    @Override
    public final String keyOf(Bitmap bmp) {
        return describeBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
    }

    @Override
    public final int sizeOf(Bitmap bmp) {
        return helpers.BitmapUtil.byteSize(bmp);
    }

    public static String describeBitmap(int w, int h, Bitmap.Config cfg) {
        return StringFormat.startBuilder("[", w, "x", h, "], ").append(cfg).toString();
    }

    @Override
    public final support.AttributeScope j(com.google.android.gms.internal.measurement.n_2 attr) {
        // Sets the attribute under the key held in secondary on the scope returned by primary's
        // copy(), and returns that scope.
        support.AttributeScope builder = ((support.AttributeScope) this.primary).copy();
        builder.set((String) this.secondary, attr);
        return builder;
    }

    // HTTP/2 frame logging

    public final boolean isLoggable2() {
        // Each frame logger checks this first, so no message is built while the level is disabled.
        return ((Logger) this.primary).isLoggable((Level) this.secondary);
    }

    public final void logSettings(int direction, frames.FrameSettings settings) {
        if (isLoggable2()) {
            Logger logger = (Logger) this.primary;
            Level level = (Level) this.secondary;
            String sid = StringUtils.describe(direction);
            StringBuilder sb = new StringBuilder();
            sb.append(sid).append(" SETTINGS: ack=").append(false).append(" settings=");
            // EnumMap iterates in declaration order, so the logged settings print in a stable
            // order; only ids flagged as set are included.
            Map<transport.SettingId, Integer> map = new EnumMap<>(transport.SettingId.class);
            for (transport.SettingId type : transport.SettingId.values()) {
                if (!settings.isSet(type.id)) continue;
                // The values array is indexed by the setting's numeric id.
                map.put(type, ((int[]) settings.values)[type.id]);
            }
            sb.append(map.toString());
            logger.log(level, sb.toString());
        }
    }

    /**
     * The long argument is printed as the bytes field, and ack is always logged as false.
     */
    public final void logPing(int direction, long timestamp) {
        if (isLoggable2()) {
            ((Logger) this.primary)
                    .log((Level) this.secondary,
                            StringUtils.describe(direction) + " PING: ack=" + false + " bytes=" + timestamp);
        }
    }

    public final void logWindowUpdate(int direction, int streamId, long windowSizeIncrement) {
        if (isLoggable2()) {
            ((Logger) this.primary)
                    .log((Level) this.secondary,
                            StringUtils.describe(direction)
                                    + " WINDOW_UPDATE: streamId=" + streamId
                                    + " windowSizeIncrement=" + windowSizeIncrement);
        }
    }

    /**
     * The payload shows through bufferPreview, which caps it at 64 bytes of hex.
     */
    public final void logData(int direction, int streamId, okio.Buffer buffer, int length, boolean endStream) {
        if (isLoggable2()) {
            ((Logger) this.primary)
                    .log((Level) this.secondary,
                            StringUtils.describe(direction)
                                    + " DATA: streamId=" + streamId
                                    + " endStream=" + endStream
                                    + " length=" + length
                                    + " bytes=" + bufferPreview(buffer));
        }
    }

    public final void logRstStream(int direction, int streamId, http2.FrameErrorCode errorCode) {
        if (isLoggable2()) {
            ((Logger) this.primary)
                    .log((Level) this.secondary,
                            StringUtils.describe(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
        }
    }

    public final void logGoAway(int direction, int lastStreamId, http2.FrameErrorCode errorCode, okio.ByteString debugData) {
        if (isLoggable2()) {
            Level level = (Level) this.secondary;
            String sid = StringUtils.describe(direction);
            StringBuilder sb = new StringBuilder();
            // debugData is written into a new Buffer because bufferPreview takes a Buffer.
            sb.append(sid)
                    .append(" GO_AWAY: lastStreamId=").append(lastStreamId)
                    .append(" errorCode=").append(errorCode)
                    .append(" length=").append(debugData.size())
                    .append(" bytes=")
                    .append(bufferPreview(new okio.Buffer().write(debugData)));
            ((Logger) this.primary).log(level, sb.toString());
        }
    }

    public static String bufferPreview(okio.Buffer buffer) {
        long cap = buffer.size();
        // Up to 64 bytes print in full as hex; a 100-byte buffer prints 128 hex chars from its
        // first 64 bytes followed by "...". snapshot leaves the buffer unconsumed.
        if (cap <= 64L) return buffer.snapshot().hex();

        long limit = Math.min(buffer.size(), 64L);
        return buffer.snapshot((int) limit).hex() + "...";
    }

    /**
     * Releases the lock before closing its channel; an IOException from either step is logged and
     * ignored.
     */
    public final void releaseFileLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException ioException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", ioException);
        }
    }

    /**
     * Blocks until this process holds an exclusive lock on the file, so only one process gets past
     * it at a time; the kind-25 result is what releaseFileLock expects, and the method returns
     * null on failure.
     */
    public static HelperHub acquireFileLock(Context context) {
        FileChannel fileChannel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            // Mode "rw" creates the lock file when it is missing.
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            fileChannel = raf.getChannel();
            lock = fileChannel.lock();
            return new HelperHub(fileChannel, 25, lock);
        } catch (IOException | OverlappingFileLockException | Error e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try { lock.release(); } catch (IOException ignore) {}
            }
            if (fileChannel != null) {
                try { fileChannel.close(); } catch (IOException ignore) {}
            }
        }
        return null;
    }
}
