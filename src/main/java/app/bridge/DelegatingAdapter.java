/*
 * Wraps a single target object and exposes many unrelated callback, factory and helper methods
 * over it, so one class can stand in for many small adapters. Each constructor fixes a numeric
 * kind and builds or stores the target, and each method casts target to the type it needs and
 * forwards or works on it. The methods cover choosing and building typefaces, appending path nodes
 * to a list, writing values into a Parcel, registering measurement listeners, turning cursor rows
 * into a map, relaying menu, fragment and install results, and passing activity lifecycle calls to
 * AudienceNetworkActivity. The kind and target fields are the only shared state. A caller must use
 * only the methods that match the object the instance was built with.
 */
package app.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import app.loader.AssetFetcher;
import app.loader.ContentUriFetcher;
import app.loader.DataFetcher;
import app.loader.FetcherFactory;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.gms.internal.measurement.ContentConfigLoader;
import com.google.android.gms.internal.measurement.EventListenerProxy;
import com.google.android.gms.internal.measurement.ListenerTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import app.measurement.EventLogger;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementScope;

import app.fragment.FragmentHostController;
import app.fragment.FragmentRegistry;
import app.fragment.HostedFragment;
import app.fragment.LaunchRecord;

import app.fontcompat.StyleExtractor;
import app.fontcompat.TypefaceFactory;

import app.loader.model.AssetFactory;
import app.loader.model.AssetModelLoader;
import app.loader.model.ByteConverter;
import app.loader.model.ContentFactory;
import app.loader.model.LoaderFactory;
import app.loader.model.LoaderRegistry;
import app.loader.model.ModelLoader;
import app.loader.model.SimpleModelLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.CoreDelegate;

import app.menu.DeferredTask;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.SubMenuModel;

import app.fontprovider.FontFileInfo;

import app.ui.widget.MenuPresenter;
import app.ui.widget.WidgetHost;

import app.graphics.path.AbsoluteHorizontalNode;
import app.graphics.path.AbsoluteVerticalNode;
import app.graphics.path.CloseNode;
import app.graphics.path.CubicToNode;
import app.graphics.path.CurveNode;
import app.graphics.path.HorizontalNode;
import app.graphics.path.LineToNode;
import app.graphics.path.MoveToNode;
import app.graphics.path.RelativeCubicToNode;
import app.graphics.path.RelativeCurveNode;
import app.graphics.path.RelativeLineToNode;
import app.graphics.path.VerticalNode;

import app.screen.ScreenCallback;
import app.screen.ScreenFragment;

import app.card.FailureListener;
import app.card.ResultListener;
import app.card.ServiceClient;
import app.card.StateCallbacks;

import app.insets.LegacyInsetsController;
import app.insets.ModernInsetsController;

import app.profile.InstallCallback;

import app.collection.CompactMap;

import app.analytics.EventListener;
import app.common.KindedDelegate;
import app.connection.ConnectionListener;
import app.fontres.FontFamilyEntry;
import app.fontres.FontFileEntry;
import app.io.FontFiles;
import app.result.ActivityResultData;
import app.result.ResultCallback;
import app.state.StateEntry;
import app.status.StatusResult;
import app.text.TextUnitTypes;
import app.text.TextUnits;
import app.ui.TypedHolder;
import app.callrecorder.util.AppUtils;
import app.vector.MutableVector;

/**
 * Because each method casts target to its own type, calling a method that does not match the
 * constructed target fails with ClassCastException rather than doing nothing.
 */
public class DelegatingAdapter implements MenuCallback, ResultCallback, InstallCallback, FetcherFactory, LoaderFactory, AssetFactory, ContentFactory, ByteConverter, ScreenCallback, AudienceNetworkActivityApi, ResultListener, StateCallbacks, EventLogger {

    /**
     * Read only by createFontLoader and toString to choose a branch; the other methods depend on
     * target's runtime type alone.
     */
    public final int kind;
    /**
     * Public and not final, so code outside this class can swap the wrapped object after
     * construction.
     */
    public Object target;

    /**
     * Takes kind and target exactly as given, with no check that they fit each other.
     */
    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Picks the entry whose weight and italic flag are closest to the requested style.
    public static Object pickBest(Object[] entries, int style, StyleExtractor extractor) {
        // Bit 0 of style picks weight 700 over 400, and bit 1 asks for italic; for example style 3
        // means 700 italic and style 0 means 400 upright.
        int numWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object entry : entries) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight
            // dominates. Asking for 700 italic, an upright 700 scores 0*2+1=1 and beats an italic
            // 600, which scores 100*2+0=200.
            int score = Math.abs(extractor.weightOf(entry) - numWeight) * 2 + (extractor.isItalic(entry) == italic ? 0 : 1);
            // The strict comparison keeps the earliest entry among equal scores; an empty array
            // leaves best as null.
            if (best == null || bestScore > score) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Wraps this adapter in a KindedDelegate with 8 as the extractor, and returns null when
     * entries is empty.
     */
    public FontFileInfo selectBestEntry(int style, FontFileInfo[] entries) {
        return (FontFileInfo) pickBest(entries, style, new KindedDelegate(8, this));
    }

    public final short readShort(int index) {
        // remaining() is measured from the current position, while getShort(index) reads at an
        // absolute index without moving it. With position 0 and limit 10, index 8 reads bytes 8
        // and 9 and index 9 returns -1.
        return ((ByteBuffer) target).remaining() - index >= 2
                ? ((ByteBuffer) target).getShort(index) : (short) -1;
    }

    public final FragmentRegistry getManager() {
        // Valid only when target is a FragmentHostController; flushPending uses the same registry.
        return ((FragmentHostController) target).registry;
    }

    /**
     * The path methods below expect the ArrayList made by the kind 6 constructor and append one
     * node per call, so the list keeps the commands in call order.
     */
    public final void addHorizontal(float f) {
        ((ArrayList) target).add(new HorizontalNode(f));
    }

    public final void addVertical(float f) {
        ((ArrayList) target).add(new VerticalNode(f));
    }

    public final void addMoveTo(float x, float y) {
        ((ArrayList) target).add(new MoveToNode(x, y));
    }

    public final void addLineTo(float x, float y) {
        ((ArrayList) target).add(new LineToNode(x, y));
    }

    public final void addRelativeLineTo(float x, float y) {
        ((ArrayList) target).add(new RelativeLineToNode(x, y));
    }

    public final void flushPending() {
        ((FragmentHostController) target).registry.executePending();
    }

    public final Object putEntry(Object key, Object value) {
        // Rejects a null key before it reaches the map; a null value is still accepted.
        AppUtils.checkParameterNotNull(key, "key");

        // Returns the value previously stored for the key, or null. In the access-ordered map made
        // by the no-arg constructor, the entry moves to the end.
        return ((LinkedHashMap) target).put(key, value);
    }

    public final void addCubicTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) target).add(new CubicToNode(x1, y1, x2, y2));
    }

    public final void addRelativeCubicTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) target).add(new RelativeCubicToNode(x1, y1, x2, y2));
    }

    public final void registerListener(EventListener listener) {
        // Expects a MeasurementClient target whose listeners list holds Pair(listener, proxy)
        // entries.
        MeasurementClient self = (MeasurementClient) target;

        EventListenerProxy remote;
        // The duplicate check and the add happen under one lock on the list, so two threads cannot
        // both register the same listener.
        synchronized (self.listeners) {
            for (int i2 = 0; i2 < self.listeners.size(); ++i2) {
                // Duplicates are found with equals on the listener; a repeat call only logs a
                // warning and makes no remote call.
                if (listener.equals(((Pair) self.listeners.get(i2)).first)) {
                    Log.w(self.tag, "OnEventListener already registered.");
                    return;
                }
            }
            // The proxy is stored beside its listener so the same proxy object goes to the service
            // now or through the worker later.
            remote = new EventListenerProxy(listener);
            self.listeners.add(new Pair(listener, remote));
        }

        // The remote call is made outside the lock. If there is no service, or the call throws any
        // of the listed exceptions, control falls through to the worker path.
        if (self.service != null) {
            try {
                self.service.registerOnMeasurementEventListener(remote);
                return;
            } catch (RemoteException
                    | BadParcelableException
                    | IllegalArgumentException
                    | IllegalStateException
                    | NetworkOnMainThreadException
                    | NullPointerException
                    | SecurityException
                    | UnsupportedOperationException e) {
                Log.w(self.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Fallback path: ListenerTask is built with this client, the proxy and 1, and runOnWorker
        // runs it.
        self.runOnWorker(new ListenerTask(self, remote, 1));
    }

    @Override
    public final ParcelFileDescriptor rewind() {
        try {
            // Expects the TypedHolder built by the ParcelFileDescriptor constructor, whose target
            // holds the descriptor.
            TypedHolder self = (TypedHolder) target;
            try {
                // Seeks the shared file offset back to byte 0, so the next read through this
                // descriptor starts at the start of the file.
                Os.lseek(((ParcelFileDescriptor) self.target).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                // Converts the errno failure into an IOException, so callers see one exception
                // type.
                throw new IOException(e);
            }
            return (ParcelFileDescriptor) self.target;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws itself; the throw here only ends the path for the
            // compiler, and a checked IOException escapes without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public final ParcelFileDescriptor rewindDescriptor() {
        // Same as rewind; it exists only as a second name for the call.
        return rewind();
    }

    public final void addAbsoluteHorizontal(float f) {
        ((ArrayList) target).add(new AbsoluteHorizontalNode(f));
    }

    public final void addAbsoluteVertical(float f) {
        ((ArrayList) target).add(new AbsoluteVerticalNode(f));
    }

    public final Object readRowsAsMap() {
        // Expects a ContentConfigLoader target; rows are read with its own resolver, uri and
        // PROJECTION.
        ContentConfigLoader self = (ContentConfigLoader) target;

        Cursor cursor = self.resolver.query(self.uri, ContentConfigLoader.PROJECTION, null, null, null);
        // A null cursor from the query gives an empty map instead of an exception.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            switch (count) {
                case 0:
                    // Zero rows return the shared empty map, which cannot be modified.
                    return Collections.emptyMap();
                default:
                    Map map;
                    // Up to 256 rows go into a CompactMap sized to the row count. Larger results
                    // use a HashMap with load factor 1.0, so for example 300 rows get 512 buckets
                    // and never resize.
                    if (count <= 256) {
                        map = new CompactMap(count);
                    } else {
                        map = new HashMap(count, 1.0f);
                    }
                    while (cursor.moveToNext()) {
                        // Column 0 is the key and column 1 the value; when a key repeats, the
                        // later row wins.
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                    return map;
            }
        } finally {
            // The cursor is closed on every exit, including both early returns inside the try.
            cursor.close();
        }
    }

    @Override
    public final Class getStreamType() {
        // Fetchers made by this factory produce InputStream data.
        return InputStream.class;
    }

    @Override
    public final void onMenuStateChanged(MenuModel menu, boolean isShowing) {
        MenuPresenter self = (MenuPresenter) target;

        // For a submenu, the whole menu tree is closed from its root before the callback is told.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        // With no callback set, the change is only applied to the menus and not reported.
        if (self.callback != null) {
            self.callback.onMenuStateChanged(menu, isShowing);
        }
    }

    @Override
    public final void onCancel() {
        // no implementation
    }

    @Override
    public final void onProgress(int progressPercentage) {
        ConnectionListener self = (ConnectionListener) target;

        // Passes the percentage to the ConnectionListener target unchanged.
        self.onProgress(progressPercentage);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // This and the lifecycle methods below expect an AudienceNetworkActivity target and hand
        // each call, with its arguments, to one of its static access methods.
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$1201(object, prefix, fd, writer, args);
    }

    @Override
    public final void onRefresh() {
        ConnectionListener self = (ConnectionListener) target;

        self.onRefresh();
    }

    @Override
    public final void onResult(StatusResult result) {
        // Code 0 starts the service request with the client's scopes. Any other code goes to
        // failureListener, and is dropped when none is set.
        if (result.code == 0) {
            ServiceClient self = (ServiceClient) target;
            self.requestService(null, self.getScopes());
            return;
        }
        FailureListener listener = ((ServiceClient) target).failureListener;
        if (listener != null) {
            listener.onFailure(result);
        }
    }

    @Override
    public final void finish(int resultCode) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        // resultCode is not passed on; access$601 receives only the activity.
        AudienceNetworkActivity.access$601(object);
    }

    @Override
    public final void logEvent(String event, Bundle params) {
        // A null or empty event name is not logged as an event. If a runtime exists, an error is
        // recorded after ensureInitialized prepares the logger.
        if (TextUtils.isEmpty(event)) {
            MeasurementRuntime self = ((MeasurementScope) target).runtime;
            if (self != null) {
                MeasurementLogger logger = self.logger;
                MeasurementRuntime.ensureInitialized(logger);
                logger.error.log("_err", "AppId not known when logging event");
            }
            return;
        }
        ((MeasurementScope) target).scheduler().execute(new DeferredTask(this, event, params));
    }

    @Override
    public final void deliverResult(Object resultArg) {
        ActivityResultData result = (ActivityResultData) resultArg;

        FragmentRegistry self = (FragmentRegistry) target;
        // Results are matched to launches in order, oldest first. The record is removed here even
        // when its fragment later turns out to be missing.
        LaunchRecord poppedRequest = (LaunchRecord) self.pendingLaunches.pollFirst();
        if (poppedRequest == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = poppedRequest.who;
        // The fragment is found by the who string saved at launch time, since the result itself
        // does not name a fragment.
        HostedFragment frag = self.store.findByWho(who);
        if (frag == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        int requestCode = poppedRequest.requestCode;
        // The request code comes from the saved record, while the result code and data come from
        // the delivered result.
        frag.deliverActivityResult(requestCode, result.resultCode, result.data);
    }

    @Override
    public final DataFetcher createUriFetcher(Uri uri) {
        // Uses the ContentResolver target; 1 is passed through to ContentUriFetcher as given.
        return new ContentUriFetcher((ContentResolver) target, uri, 1);
    }

    @Override
    public final boolean dispatchEvent(MenuModel subMenu) {
        // An event for the presenter's own menu is not forwarded and reports false.
        if (subMenu == ((MenuPresenter) target).menu) {
            return false;
        }
        // Other submenus go to the callback, whose answer is returned; with no callback the result
        // is false.
        MenuCallback self = ((MenuPresenter) target).callback;
        if (self != null) {
            return self.dispatchEvent(subMenu);
        }
        return false;
    }

    public final void addClose() {
        ((ArrayList) target).add(CloseNode.INSTANCE);
    }

    @Override
    public final AssetFetcher createAssetLoader(AssetManager assetManager, String path) {
        // Ignores target; every call builds a new AssetFetcher with 0 as its last argument.
        return new AssetFetcher(assetManager, path, 0);
    }

    @Override
    public final Object openBytesStream(byte[] bytes) {
        // ByteArrayInputStream reads the given array in place, so changes to the array after this
        // call show up in the stream.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$1101(object, requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$801(object);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$901(object, newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$001(object, savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$701(object);
    }

    @Override
    public final void onPause() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$201(object);
    }

    @Override
    public final void onResume() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$301(object);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$501(object, outState);
    }

    @Override
    public final void onStart() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$101(object);
    }

    @Override
    public final void onStop() {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        AudienceNetworkActivity.access$401(object);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        AudienceNetworkActivity object = (AudienceNetworkActivity) target;

        return AudienceNetworkActivity.access$1001(object, event);
    }

    @Override
    public final void onInstallResult(int resultCode, Object failureReason) {
        // Codes with no case, such as 9, leave the name empty, and the empty string is then
        // logged.
        String resultName = "";
        switch (resultCode) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with failureReason as the cause, so for these
        // codes it must be a Throwable or null, or the cast throws.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, (Throwable) failureReason);
        } else {
            Log.d("ProfileInstaller", resultName);
        }

        ProfileInstallReceiver self = (ProfileInstallReceiver) target;

        // The receiver gets the raw code whatever name was logged.
        self.setResultCode(resultCode);
    }

    @Override
    public final ModelLoader createFontLoader(LoaderRegistry params) {
        // Only kind 18 uses target, as an AssetManager; every other kind returns a
        // SimpleModelLoader. The registry argument is not used.
        switch (kind) {
            case 18:
                AssetManager assetManager = (AssetManager) target;

                return new AssetModelLoader(assetManager, this);
            default:
                return new SimpleModelLoader(this);
        }
    }

    public Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
        // Uses a TypedHolder built with 9 and this adapter as the style extractor for pickBest.
        TypedHolder comparatorHolder = new TypedHolder(9, this);

        FontFileEntry fontInfo = (FontFileEntry) pickBest(family.entries, style, comparatorHolder);
        if (fontInfo == null) {
            return null;
        }
        // Creation goes through TypefaceFactory.impl using the chosen entry's resource id and file
        // name.
        Typeface typeface = TypefaceFactory.impl.createFromResource(context, resources, fontInfo.resourceId, fontInfo.fileName, style);
        if (typeface != null) {
            // Only non-null typefaces are cached, under a key built with 0 and the requested
            // style.
            String cacheKey = TypefaceFactory.cacheKey(resources, fontInfo.resourceId, fontInfo.fileName, 0, style);
            TypefaceFactory.cache.put(cacheKey, typeface);
        }

        long nativeHandle = 0;
        Typeface instance = typeface;
        if (instance != null) {
            try {
                // The handle is read from Typeface's private native_instance field by reflection.
                // If the field is missing or cannot be accessed, the failure is logged and the
                // handle stays 0.
                Field field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                nativeHandle = ((Number) field.get(instance)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // A zero handle means nothing is recorded; a null typeface also ends here and is returned
        // as null.
        if (nativeHandle == 0) {
            return typeface;
        }

        ((ConcurrentHashMap) target).put(nativeHandle, family);
        return typeface;
    }

    public Typeface createFromUris(Context context, FontFileInfo[] files, int style) {
        // Returns early for an empty array, so selectBestEntry always has an entry to choose.
        if (files.length < 1) {
            return null;
        }
        FontFileInfo best = selectBestEntry(style, files);

        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(best.uri);
            return createFromStream(context, is);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path; is is still null if opening failed.
            FontFiles.closeQuietly(is);
        }
    }

    public Typeface createFromStream(Context context, InputStream stream) {
        // The typeface is loaded from a temp file, so the stream is copied to disk first; when no
        // temp file can be made the result is null.
        File tempFile = FontFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FontFiles.copyStreamToFile(tempFile, stream)) {
                return null;
            }
            // Typeface.createFromFile reads the file here, before the finally block deletes it.
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            // Bad font data surfaces as a RuntimeException and becomes a null result.
            return null;
        } finally {
            // The temp file is deleted on every path, including a failed copy, so no files pile up
            // in the cache directory.
            tempFile.delete();
        }
    }

    @Override
    public final String toString() {
        // Only kind 22 adds the wrapped ScreenFragment to the text; every other kind uses Object's
        // form.
        switch (kind) {
            case 22:
                ScreenFragment self = (ScreenFragment) target;
                return super.toString() + "{fragment=" + self + "}";
            default:
                return super.toString();
        }
    }

    public Typeface createFromResource(Context context, Resources resources, int resId, String filePath, int style) {
        // Works like createFromStream but copies the resource resId; filePath is not used.
        File tempFile = FontFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FontFiles.copyResourceToFile(tempFile, resources, resId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Appends a node built from three coordinate pairs, in the order given.
     */
    public final void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) target).add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    public final void addRelativeCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) target).add(new RelativeCurveNode(x1, y1, x2, y2, x3, y3));
    }

    public final void writeByteValue(byte value) {
        ((Parcel) target).writeByte(value);
    }

    public final void writeFloatValue(float value) {
        ((Parcel) target).writeFloat(value);
    }

    // Writes a one-byte type code, followed by the value when the type is not 0.
    public final void writeSpan(long span) {
        // The raw type is compared with 0 and with two non-zero type constants.
        long type = TextUnits.rawType(span);
        boolean isZeroType = TextUnitTypes.equal(type, 0L);
        int typeCode = 0;

        // A non-zero type equal to neither constant keeps code 0.
        if (!isZeroType) {
            if (TextUnitTypes.equal(type, 4294967296L)) {
                typeCode = 1;
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                typeCode = 2;
            }
        }

        writeByteValue((byte) typeCode);
        // This check reads the raw type again instead of the chosen code, so any non-zero type
        // writes its float after the code byte.
        if (!TextUnitTypes.equal(TextUnits.rawType(span), 0L)) {
            writeFloatValue(TextUnits.rawValue(span));
        }
    }

    public DelegatingAdapter(CoreDelegate delegate) {
        // Fixes kind 2 and keeps the given delegate as target.
        this.kind = 2;
        this.target = delegate;
    }

    public DelegatingAdapter(WidgetHost delegate) {
        // Fixes kind 8 and keeps the given host as target.
        this.kind = 8;
        this.target = delegate;
    }

    public DelegatingAdapter() {
        this.kind = 4;
        // Capacity 0, load factor 0.75 and accessOrder true make the map keep entries from least
        // to most recently used; putEntry writes into it.
        this.target = new LinkedHashMap<>(0, 0.75F, true);
    }

    public DelegatingAdapter(ParcelFileDescriptor descriptor) {
        this.kind = 17;
        // The descriptor is wrapped in a TypedHolder with 17, the shape rewind expects.
        this.target = new TypedHolder(17, descriptor);
    }

    public DelegatingAdapter(WorkDatabase workDatabase) {
        this.kind = 15;
        // Checks for null before storing, so target is never null for kind 15.
        AppUtils.checkParameterNotNull(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    public DelegatingAdapter(View view) {
        this.kind = 10;
        // From API level 30 the modern controller is used and its view field is set again after
        // construction; older levels get the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            ModernInsetsController delegate = new ModernInsetsController(view);
            delegate.view = view;
            this.target = delegate;
            return;
        }
        this.target = new LegacyInsetsController(view);
    }

    public DelegatingAdapter(int kind) {
        // The given kind is stored as-is, even when it falls to the default branch.
        this.kind = kind;
        switch (kind) {
            case 6:
                // The list read by the path-building methods, with room for 32 nodes before it
                // grows.
                this.target = new ArrayList<>(32);
                return;
            case 7:
                // A pooled Parcel for writeByteValue, writeFloatValue and writeSpan.
                this.target = Parcel.obtain();
                return;
            case 9:
                // The handle-to-family map filled by createFromFamily.
                this.target = new ConcurrentHashMap<>();
                return;
            default:
                // Any other kind gets a MutableVector backed by 16 empty StateEntry slots.
                this.target = new MutableVector(new StateEntry[16]);
        }
    }

    public DelegatingAdapter(byte[] buffer, int bodySize) {
        this.kind = 21;
        // wrap shares the caller's array without copying. Big-endian order sets how readShort
        // combines bytes, and limit bodySize keeps reads inside the body; bodySize outside 0 to
        // buffer.length throws IllegalArgumentException.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(buffer).order(ByteOrder.BIG_ENDIAN)).limit(bodySize);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, and the erased cast has no runtime
        // effect, so the original throwable, checked or not, propagates unchanged. The method
        // never returns normally.
        throw (T) thrown;
    }
}
