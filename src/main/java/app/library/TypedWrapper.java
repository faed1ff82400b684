/*
 * Adapter class whose constructor fixes an int type tag and a matching delegate object. Each
 * method casts the delegate to the one type it needs, so calling a method on an instance built for
 * another tag throws ClassCastException. The methods fall into groups: protobuf field writers over
 * an n_2 output, big-endian buffer reads, stream copying and rewinding, analytics session start,
 * cascading-menu hover timing, fingerprint dialog icon updates, Room migration registration and
 * pointer-event snapshots. Only q and toString branch on the tag itself.
 */
package app.library;

import app.recorder.ViewPositionCalculator;

import a6.Options;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.a1_2;
import androidx.datastore.preferences.protobuf.n_2;
import androidx.lifecycle.l0_2;

import b6.DataRewinder;

import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p7_2;

import d8.d4_2;
import d8.i3_2;
import d8.s3_2;
import d8.v3_2;
import d8.x5_2;
import d8.z2_2;
import d8.z4_2;

import h6.MultiModelLoaderFactory;
import h6.LocalUriFetcherFactory;
import h6.UriLoader;
import h6.ModelLoader;
import h6.ModelLoaderFactory;

import app.ui.q_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import k6.r_2;

import n.MenuBuilderCallback;
import n.o_2;

import n3.FontInfo;

import nd.b1_2;

import app.ui.widget.MenuItemHoverListener;

import o6.RequestManagerTreeNode;
import o6.RequestManagerFragment;

import polis.app.callrecorder.R;

import q3.WindowInsetsBuilderImpl;
import q3.WindowInsetsBuilderImpl29;
import q3.WindowInsetsBuilderImpl30;

import app.recordings.flow.LoadType;

import s.AnimatedDrawableHelper;

import app.work.Preconditions;
import app.work.WorkInfoPojo;

import u1.PositionCalculator;
import u1.PointerInputData;

import w.LongSparseArrayDeleted;

import kotlin.jvm.internal.Intrinsics;

public class TypedWrapper implements MenuItemHoverListener, MenuBuilderCallback, l0_2 , h3.StyleExtractor,
        r.Function, DataRewinder, v6.ResultCallback , ModelLoaderFactory, h6.AssetFetcherFactory, a6.Encoder, LocalUriFetcherFactory,
        RequestManagerTreeNode , p7.ValueProvider{
    public static volatile TypedWrapper instance;
    /**
     * Set once by a constructor; q and toString switch on it, and the int constructor derives the
     * delegate from it.
     */
    public final int type;
    public final Object delegate;

    public TypedWrapper() {
        type = 23;
        delegate = new f6.WrapperHolder(this);
    }

    /**
     * Tag 6 gets a LongSparseArray (the form buildSnapshot needs), 10 an SDK-specific insets
     * builder, 14 a hint state (for getHintsForLoadType), 15 a LinkedHashMap (for addMigrations),
     * and every other value a HashSet (for getUnmodifiableSet).
     */
    public TypedWrapper(int i) {
        type = i;
        if (i != 6) {
            if (i != 7) {
                if (i != 10) {
                    if (i != 14) {
                        if (i != 15) {
                            delegate = new HashSet<>();
                        } else {
                            delegate = new LinkedHashMap<>();
                        }
                    } else {
                        i1.HintHandlerState pendingSyncInfos = new i1.HintHandlerState();
                        // The hint state keeps a back-reference to this wrapper, plus its own lock
                        // and two separate g0_2 holders that getHintsForLoadType reads.
                        pendingSyncInfos.y = this;
                        pendingSyncInfos.u = new q4.g0_2();
                        pendingSyncInfos.v = new q4.g0_2();
                        pendingSyncInfos.x = new ReentrantLock();
                        delegate = pendingSyncInfos;
                    }
                } else if (Build.VERSION.SDK_INT >= 30) {
                    delegate = new WindowInsetsBuilderImpl30();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    delegate = new WindowInsetsBuilderImpl29();
                } else {
                    delegate = new WindowInsetsBuilderImpl();
                }
            } else if (Build.VERSION.SDK_INT >= 28) {
                delegate = new z9.d_2(0);
            } else {
                delegate = new z9.d_2(1);
            }
        } else {
            delegate = new w.LongSparseArray();
        }
    }

    public TypedWrapper(v3_2 component) { type = 28;
      Preconditions.q(component);
      this.delegate = component;
    }

    /**
     * Accepts any tag and delegate pairing as given, with no checks; a later method call fails
     * with ClassCastException if the pairing does not match.
     */
    public TypedWrapper(int type, Object delegate) {



        super();

        this.type = type;

        this.delegate = delegate;

    }

    public TypedWrapper(InputStream inputStream, e6.ArrayPool arrayPool) {

        type = 18;

        r_2 bufferedStream = new r_2(inputStream, arrayPool);

        this.delegate = bufferedStream;

        // The read limit is 5242880 bytes (5 × 1024 × 1024), so n's reset can rewind to the start
        // as long as no more than that has been read since.
        bufferedStream.mark(5242880);

    }

    public TypedWrapper(n_2 output) { type = 11;
      // The back-reference stored in output.c lets writeGroup hand nested messages back to this
      // wrapper.
      if (output == null) {
        throw new NullPointerException("output");
      }
      this.delegate = output;
      output.c = this;
    }

    public TypedWrapper(ByteBuffer byteBuffer) { type = 13;
      this.delegate = byteBuffer;
      // Forces big-endian order on the caller's buffer, which changes that buffer itself;
      // readUnsignedInt relies on this order.
      byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Accepts only strings that start with "data:image" and whose part before the first comma ends
     * with ";base64". Anything else throws IllegalArgumentException, and a null argument throws
     * NullPointerException.
     */
    public static ByteArrayInputStream decodeDataUrl(String urlattachment) {
        String headerPattern = "data:image";
        String dataPattern = ";base64";

        if (!urlattachment.startsWith(headerPattern)) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaIndex = urlattachment.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String metadata = urlattachment.substring(0, commaIndex);
        if (!metadata.endsWith(dataPattern)) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Everything after the first comma is taken as the payload, so any later commas stay
        // inside the Base64 text.
        String base64Data = urlattachment.substring(commaIndex + ",".length());
        // Android's decoder throws IllegalArgumentException on malformed Base64. An empty payload
        // yields an empty stream.
        byte[] decoded = Base64.decode(base64Data, Base64.DEFAULT);
        return new ByteArrayInputStream(decoded);
    }

    /**
     * Checks the stored state against the current wall-clock time. Only when that check passes
     * does it set the E flag and, if this process is in the foreground, start a session without
     * the _aib marker.
     */
    public final void checkAppForeground(){
        x5_2 tracker = (x5_2) delegate;
        tracker.k();
        s3_2 storage = ((d4_2) tracker.u).B;
        d4_2.i(storage);
        ((d4_2) tracker.u).H.getClass();
        if (storage.t(System.currentTimeMillis())) {
            s3_2 currentStorage = ((d4_2) tracker.u).B;
            d4_2.i(currentStorage);
            currentStorage.E.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo.importance == 100) {
                i3_2 logger = ((d4_2) tracker.u).C;
                d4_2.k(logger);
                logger.H.a("Detected application was in foreground");
                ((d4_2) tracker.u).H.getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * Calls k and o on the tracker first. If the storage check passes for the given timestamp, it
     * sets the E flag and, when the k0 feature is on, calls p().s(). The timestamp is then
     * recorded in H on every call, and a session starts only if E reads true afterwards.
     */
    public final void beginSessionIfNeeded(boolean setAib, long timestamp){
        x5_2 tracker = (x5_2) delegate;
        tracker.k();
        tracker.o();
        s3_2 storage = ((d4_2) tracker.u).B;
        d4_2.i(storage);
        if (storage.t(timestamp)) {
            s3_2 currentStorage = ((d4_2) tracker.u).B;
            d4_2.i(currentStorage);
            currentStorage.E.a(true);
            o9_2.b();
            if (((d4_2) tracker.u).A.t(null, z2_2.k0)) {
                ((d4_2) tracker.u).p().s();
            }
        }
        s3_2 updatedStorage = ((d4_2) tracker.u).B;
        d4_2.i(updatedStorage);
        updatedStorage.H.b(timestamp);
        s3_2 latestStorage = ((d4_2) tracker.u).B;
        d4_2.i(latestStorage);
        if (latestStorage.E.b()) {
            startSession(setAib, timestamp);
        }
    }

    /**
     * Does nothing when the tracker's g() is false. Otherwise it records the timestamp, writes the
     * _sid property, stores the id, clears E, and logs an _s event; it may then log an _ssr event.
     */
    public final void startSession(boolean setAib, long timestamp){
        x5_2 tracker = (x5_2) delegate;
        tracker.k();
        if (!((d4_2) tracker.u).g()) {
            return;
        }
        s3_2 storage = ((d4_2) tracker.u).B;
        d4_2.i(storage);
        storage.H.b(timestamp);
        ((d4_2) tracker.u).H.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        i3_2 logger = ((d4_2) tracker.u).C;
        d4_2.k(logger);
        logger.H.b(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is the timestamp in whole seconds, truncated: 5250 ms gives 5.
        Long sessionId = timestamp / 1000L;
        z4_2 events = ((d4_2) tracker.u).J;
        d4_2.j(events);
        events.B(timestamp, sessionId, "auto", "_sid");
        s3_2 sessionStorage = ((d4_2) tracker.u).B;
        d4_2.i(sessionStorage);
        long sessionIdValue = sessionId;
        sessionStorage.I.b(sessionIdValue);
        s3_2 flagStorage = ((d4_2) tracker.u).B;
        d4_2.i(flagStorage);
        flagStorage.E.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib is added only when the caller asks for it and the b0 feature is on.
        if (((d4_2) tracker.u).A.t(null, z2_2.b0) && setAib) {
            bundle.putLong("_aib", 1L);
        }
        z4_2 sessionEvents = ((d4_2) tracker.u).J;
        d4_2.j(sessionEvents);
        sessionEvents.t(timestamp, bundle, "auto", "_s");
        ((p7_2) o7_2.v.u.a()).getClass();
        // The _ssr event is sent only when the e0 feature is on and the stored referrer N is
        // non-empty; the referrer goes in its _ffr entry.
        if (((d4_2) tracker.u).A.t(null, z2_2.e0)) {
            s3_2 referrerStorage = ((d4_2) tracker.u).B;
            d4_2.i(referrerStorage);
            String referrer = referrerStorage.N.g();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                z4_2 referrerEvents = ((d4_2) tracker.u).J;
                d4_2.j(referrerEvents);
                referrerEvents.t(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public final Object a(Object value) {
        // Returns null for a null or empty list; otherwise only the first element's a() value is
        // used.
        List list = (List) value;
        if (list == null || list.size() <= 0) {
            return null;
        }
        return ((WorkInfoPojo) list.get(0)).a();
    }

    @Override
    public final void b(m7.b_2 result) {
        ((o7.ResultCallback) delegate).b(result);
    }


    /**
     * Forwards to the buffered stream built by the InputStream constructor.
     */
    @Override
    public final void c() {
        ((r_2) delegate).b();
    }

    /**
     * Cancels only the hover runnables that o posted with this same menu as their token.
     */
    @Override
    public final void d(o_2 item, MenuItem menuItem){
        ((n.CascadingMenuPopup) delegate).A.removeCallbacksAndMessages(item);
    }

    @Override
    public final int f(Object obj){
        return  ((FontInfo) obj).c;
    }


    @Override
    public final boolean g(o_2 menu, MenuItem menuItem){
        // Returns false in every case; the U listener is only null-checked here and never called.
        ActionMenuView menuView = (ActionMenuView) delegate;
        if (menuView.U != null) {
            ((Toolbar) ((q_2) menuView.U).v).getClass();
        }
        return false;
    }

    /**
     * Copies the stream into the file through a pooled 65536-byte array. It returns true only if
     * every read, write and the close succeed. An IOException is logged (when debug logging is
     * enabled) and gives false.
     */
    @Override
    public final boolean h(Object inputStream, File file, Options options) {

        e6.ArrayPool arrayPool = (e6.ArrayPool) delegate;

        byte[] rawBytes = (byte[]) arrayPool.d(65536, byte[].class);

        boolean success = false;

        OutputStream os = null;

        try {

            os = new FileOutputStream(file);

            int read;

            while ((read = ((InputStream) inputStream).read(rawBytes)) != -1) {

                os.write(rawBytes, 0, read);

            }

            os.close();

            success = true;

        } catch (IOException e) {

            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {

                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);

            }

        } finally {

            // Runs after both success and failure so the file stream is closed even when the copy
            // stops midway; errors from this second close are ignored.
            if (os != null) {

                try {

                    os.close();

                } catch (IOException e) {

                }

            }

            // The pooled array goes back through h on every path, including exceptions that are
            // not IOExceptions and therefore propagate.
            arrayPool.h(rawBytes);

        }

        return success;

    }

    @Override
    public final b6.DataFetcher i(Uri uri) {
        return new b6.LocalUriFetcher(((ContentResolver) delegate), uri, 1);
    }

    @Override
    public final boolean j(Object item){
        return  ((FontInfo) item).d;
    }


    /**
     * Pairs the holder's w and x values, cast to their types, into a new ResourcePair on each
     * call.
     */
    @Override
    public final Object k(){ m0.PairHolder source = (m0.PairHolder) delegate; return new d6.ResourcePair((m7.i_2) source.w, (p3.d_2) source.x);}


    @Override
    public final b6.AssetPathFetcher l(AssetManager assetManager, String str){

        return  new b6.AssetPathFetcher(assetManager, str, 1);
    }


    @Override
    public final void m(o_2 mo) {

        // Passes the call on only when the menu view has a P callback set; otherwise it is
        // dropped.
        MenuBuilderCallback callback = ((ActionMenuView) delegate).P;

        if (callback != null) {
            callback.m(mo);
        }
    }

    /**
     * Rewinds the buffered stream to its mark and returns that same stream object, not a new one.
     */
    @Override
    public final Object n() {
        ((r_2) delegate).reset();
        return (r_2) delegate;
    }

    /**
     * Clears all pending hover work, then schedules a HoverRunnable for the cascading entry that
     * follows the hovered menu. That runnable runs 200 ms after now unless d or another hover
     * cancels it first.
     */
    @Override
    public final void o(o_2 menu, n.MenuItemImpl item) {

        final n.CascadingMenuPopup popup = (n.CascadingMenuPopup) delegate;

        final Handler handler = popup.A;

        // A null token removes every pending callback and message on the handler, whatever token
        // they were posted with.
        handler.removeCallbacksAndMessages(null);
        int count = popup.C.size();
        int index = 0;
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            } else if (menu == ((n.CascadingMenuInfo) popup.C.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        // A menu that is not in the popup's list C gets nothing scheduled, although the clearing
        // above has already happened.
        if (index == -1) {
            return;
        }
        index++;
        // With three entries and the menu at index 2, the next index is 3, which is past the end,
        // so next is null.
        n.CascadingMenuInfo next = index < popup.C.size() ? (n.CascadingMenuInfo) popup.C.get(index) : null;
        n.HoverRunnable runnable = new n.HoverRunnable(this, next, item, menu, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // Posting with menu as the token is what lets d cancel this runnable later.
        popup.A.postAtTime(runnable, menu, uptimeMillis);

    }

    /**
     * Stops the pending D0 callback, updates the icon and stored state, recolors the help text,
     * and reposts D0 after 2000 ms.
     */
    @Override
    public final void p(Object value) {

        Integer stateAfterError = (Integer) value;

        s.FingerprintDialogFragment fragment = ((s.FingerprintDialogFragment) this.delegate);

        fragment.C0.removeCallbacks(fragment.D0);

        if (fragment.H0 != null) {

            // The icon and state are updated only on SDK 23 and up; the text color and repost
            // below happen on every SDK.
            if (Build.VERSION.SDK_INT >= 23) {

                int previousState = fragment.E0.x;

                Drawable drawable = null;

                Context context = fragment.m();

                // With previous state E0.x and new state s: 0→1, 2→1 and 1→3 pick the fingerprint
                // icon, 1→2 picks the error icon, and every other pair picks none.
                if (context == null) {

                    Log.w("FingerprintFragment", "Unable to get asset. Context is null.");

                } else if (previousState != 0 || stateAfterError != 1)

                {

                    if (previousState == 1 && stateAfterError == 2) {

                        drawable = f3.c_2.b(context, R.drawable.fingerprint_dialog_error);

                    } else if (previousState == 2 && stateAfterError == 1) {

                        drawable = f3.c_2.b(context, R.drawable.fingerprint_dialog_fp_icon);

                    } else if (previousState == 1 && stateAfterError == 3) {

                        drawable = f3.c_2.b(context, R.drawable.fingerprint_dialog_fp_icon);

                    }

                } else {

                    drawable = f3.c_2.b(context, R.drawable.fingerprint_dialog_fp_icon);

                }


                // When no drawable is chosen, E0.x keeps its old value, so for example 0→2 leaves
                // the state at 0.
                if (drawable != null) {

                    fragment.H0.setImageDrawable(drawable);

                    // Only the 1→2 and 2→1 transitions are animated.
                    if ((previousState != 0 || stateAfterError != 1)
                            && (previousState == 1 && stateAfterError == 2
                            || previousState == 2 && stateAfterError == 1)) {

                        AnimatedDrawableHelper.a(drawable);

                    }

                    fragment.E0.x = stateAfterError;

                }

            }

        }

        TextView textView = fragment.I0;

        if (textView != null) {

            // Color F0 is used only for state 2; every other state uses G0.
            int color = stateAfterError == 2 ? fragment.F0 : fragment.G0;

            textView.setTextColor(color);

        }

        fragment.C0.postDelayed(fragment.D0, 2000L);
    }


    /**
     * Tag 21 gives an asset-URI loader over the delegate AssetManager; every other tag gives a
     * UriLoader. Both loaders receive this wrapper as their factory.
     */
    @Override
    public final ModelLoader q(MultiModelLoaderFactory factories){
        switch (this.type){
            case  21:
                    return new h6.AssetUriLoader(((AssetManager) delegate), this);

            default:
                return  new UriLoader(this);
        }
    }




    /**
     * Indexes migrations as startVersion → (endVersion → migration) in the delegate map. For
     * example, 1→2 and 1→3 give {1: {2: m12, 3: m13}}. An empty array changes nothing.
     */
    public final void addMigrations(androidx.room.migration.Migration... migrationsArr) {

        Intrinsics.checkNotNullParameter(migrationsArr, "migrations");

        for (androidx.room.migration.Migration migration : migrationsArr) {

            int startVersion = migration.startVersion;

            Map map = (Map) this.delegate;

            Object obj = map.get(Integer.valueOf(startVersion));

            if (obj == null) {

                obj = new TreeMap();

                map.put(Integer.valueOf(startVersion), obj);

            }

            TreeMap treeMap = (TreeMap) obj;

            int endVersion = migration.endVersion;

            boolean containsKey = treeMap.containsKey(Integer.valueOf(endVersion));

            // A repeated start/end pair is logged under ROOM and replaced, so the last one passed
            // wins.
            if (containsKey) {

                Object obj2 = treeMap.get(Integer.valueOf(endVersion));

                StringBuilder sb2 = new StringBuilder("Overriding migration ");

                sb2.append(obj2);

                sb2.append(" with ");

                sb2.append(migration);

                android.util.Log.w("ROOM", sb2.toString());

            }

            treeMap.put(Integer.valueOf(endVersion), migration);

        }

    }
    /**
     * Returns a read-only view of the delegate set, not a copy. The lock is held only while the
     * view is created, so later changes to the set show through the view.
     */
    public final Set getUnmodifiableSet() {

        Set<LibraryVersion> unmodifiableSet;

        synchronized ((Set) delegate) {

            unmodifiableSet = Collections.unmodifiableSet((Set) delegate);

        }

        return unmodifiableSet;

    }

    @Override
    public final String toString() {

        switch (this.type) {
            case 26:
            {
                return super.toString() + "{fragment=" + ((RequestManagerFragment) delegate) + "}";
            }
            default:
                return super.toString();
        }

    }



    /**
     * Ordinal 1 reads the holder in u and ordinal 2 reads the one in v; every other ordinal,
     * including 0, throws IllegalArgumentException.
     */
    public final b1_2 getHintsForLoadType(LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        int ordinal = loadType.ordinal();
        i1.HintHandlerState hints = (i1.HintHandlerState) delegate;
        if (ordinal == 1) {
            return ((q4.g0_2) hints.u).b;
        }
        if (ordinal == 2) {
            return ((q4.g0_2) hints.v).b;
        }
        throw new IllegalArgumentException("invalid load type for hints");
    }



    /**
     * For each pointer change, pairs the current values with the last stored state for the same
     * id, then updates that stored state. A second change for the same id in one event therefore
     * sees the state written by the first change.
     */
    public final i1.InternalPointerEvent buildSnapshot(u1.PointerInputEvent packageEvent, PositionCalculator clock) {

        List changes = packageEvent.a;

        w.LongSparseArray snapshot = new w.LongSparseArray(changes.size());

        int size = changes.size();

        for (int i = 0; i < size; i++) { u1.PointerInputEventData change = (u1.PointerInputEventData) changes.get(i);

            w.LongSparseArray previousStates = (w.LongSparseArray) delegate;

            PointerInputData previous = (PointerInputData) previousStates.d(change.a);

            long previousTime;

            long previousPosition;

            boolean previousDown;

            // A pointer with no stored state uses its own current time and position as the
            // previous values, and is treated as previously up.
            if (previous == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                // The stored position is converted through the calculator's E before it is used as
                // the previous position.
                previousPosition = ((ViewPositionCalculator) clock).E(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }

            long id = change.a;

            snapshot.g(id, new u1.r_2(id, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));

            boolean down = change.e;

            long changeId = change.a;

            // Only pointers that are down keep a stored entry, so a pointer that goes up starts
            // fresh the next time it appears.
            if (down) {
                previousStates.g(changeId, new PointerInputData(change.b, change.c, down));
            } else {
                // Drops the stored entry by marking its slot as deleted
                int slot = x.ContainerHelpers.b(previousStates.v, previousStates.x_3, changeId);
                if (slot >= 0) {
                    Object[] values = previousStates.w_3;
                    Object current = values[slot];
                    Object deleted = LongSparseArrayDeleted.a;
                    if (current != deleted) {
                        values[slot] = deleted;
                        previousStates.u = true;
                    }
                }
            }

        }

        return new i1.InternalPointerEvent(snapshot, packageEvent);

    }



    /**
     * Masks the signed read to 0..4294967295: the big-endian bytes FF FF FF FF read as -1 and
     * become 4294967295.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.delegate).getInt() & 0xffffffffL;
    }

    public final void skipBytes(int count) {

        Buffer buffer = (ByteBuffer) delegate;

        // Buffer.position throws IllegalArgumentException if the new position is negative or past
        // the limit.
        buffer.position(buffer.position() + count);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((n_2) this.delegate).v0(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.LiteralByteString bytes) throws IOException {
        ((n_2) this.delegate).x0(fieldNumber, bytes);
    }

    public final void writeDouble(double value, int fieldNumber) throws IOException {
        n_2 output = (n_2) this.delegate;
        output.getClass();
        // Raw bits are used, so the exact bit pattern of a NaN is written as it is.
        output.B0(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Uses the same D0 call as writeSFixed32 and the float bits in writeFloat.
     */
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).D0(fieldNumber, value);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).z0(fieldNumber, value);
    }

    /**
     * This writer, and the double, sfixed64, int64, sint64 and uint64 writers, take the value
     * before the field number.
     */
    public final void writeFixed64(long value, int fieldNumber) throws IOException {
        ((n_2) this.delegate).B0(value, fieldNumber);
    }

    public final void writeFloat(int fieldNumber, float value) throws IOException {
        n_2 output = (n_2) this.delegate;
        output.getClass();
        output.D0(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Writes a start-group tag (wire type 3) and an end-group tag (wire type 4) around the nested
     * message. The message goes through output.c, which the n_2 constructor points back at this
     * wrapper.
     */
    public final void writeGroup(int fieldNumber, a1_2 schema, Object obj) throws IOException {
        n_2 output = (n_2) this.delegate;
        androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) obj;
        output.J0(fieldNumber, 3);
        schema.i(message, output.c);
        output.J0(fieldNumber, 4);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).D0(fieldNumber, value);
    }

    public final void writeSFixed64(long value, int fieldNumber) throws IOException {
        ((n_2) this.delegate).B0(value, fieldNumber);
    }

    public final void writeMessage(int fieldNumber, a1_2 schema, Object obj) throws IOException {
        ((n_2) this.delegate).F0(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) obj, schema);
    }

    /**
     * Goes through the same z0 call as writeUInt32.
     */
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).z0(fieldNumber, value);
    }

    public final void writeInt64(long value, int fieldNumber) throws IOException {
        ((n_2) this.delegate).M0(value, fieldNumber);
    }

    /**
     * Zigzag encoding maps small negative and positive values to small unsigned ones: -1 becomes
     * (-1)^(-2) = 1, and 2 becomes 0^4 = 4.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).K0(fieldNumber, (value >> 31) ^ (value + value));
    }

    /**
     * The 64-bit zigzag works the same way: -2 becomes (-1)^(-4) = 3.
     */
    public final void writeSInt64(long value, int fieldNumber) throws IOException {
        ((n_2) this.delegate).M0((value >> 63) ^ (value + value), fieldNumber);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((n_2) this.delegate).K0(fieldNumber, value);
    }

    /**
     * Writes the same M0 call as writeInt64; the two differ only in name.
     */
    public final void writeUInt64(long value, int fieldNumber) throws IOException {
        ((n_2) this.delegate).M0(value, fieldNumber);
    }
}
