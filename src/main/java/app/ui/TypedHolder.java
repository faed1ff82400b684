/*
 * Serves as a multipurpose adapter for many unrelated callback interfaces, where an int type and
 * an untyped target decide what each method does. Each method casts target to the class its use
 * needs, so a method called on a holder built for another purpose fails with ClassCastException.
 * Built from Base64, it wraps a Parcel and reads floats and scaled unit values. Other uses build
 * data loaders and fetchers, forward billing dialog results and upload results, apply window
 * insets to a CoordinatorLayout and route measurement log messages to a channel chosen by level.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.y_2;

import com.android.billingclient.api.ProxyBillingActivity;

import activityresult.ResultCallback;
import activityresult.ResultData;

import billing.ProductParams;

import biometric.PromptDialogFragment;

import coordinator.ChildLayoutParams;

import digest.DigestHolder;

import engine.JobFactory;
import engine.JobListener;
import engine.ResourceListener;

import executors.TaskExecutor;

import fetchers.ContentUriFetcher;
import fetchers.DataFetcher;

import fontcompat.FontStyleResolver;

import fonts.FontEntry;

import fragments.DialogHostFragment;
import fragments.PendingAction;

import httploaders.UrlLoader;

import app.library.TypedWrapper;

import loaders.ByteConverter;
import loaders.DataLoader;
import loaders.IndexedLoader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;
import loaders.UriFetcherFactory;
import loaders.UriLoader;

import measurement.ErrorEventListener;
import measurement.EventLoggingComponent;
import measurement.LogChannel;
import measurement.LogChannels;
import measurement.MeasurementHub;
import measurement.ServiceHolder;
import measurement.UploadCallback;
import measurement.UploadHandler;

import pools.Factory;

import providers.Provider;

import settings.Settings;

import text.TextUnits;

import units.ColorDefaults;
import units.UnitValues;

import util.ObjectPool;
import util.ObjectsCompat;

import viewcompat.InsetsListener;
import viewcompat.ViewFlags;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsWrapper;

import widgets.ContentCallback;
import widgets.StateListener;
import widgets.ValueTuple;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypedHolder implements ContentCallback,
        StateListener,
        l0_2,
        InsetsListener,
        FontStyleResolver,
        Factory,
        ResultCallback,
        Provider,
        ByteConverter,
        LoaderFactory, UriFetcherFactory, UploadCallback, ErrorEventListener {

    /**
     * Set once per constructor: 15 from the no-argument one and 7 from the Base64 one. The
     * constructor taking only an int, create and createLoader branch on it, and p checks for 4.
     */
    public final int type;
    /**
     * Mutable because setProducts replaces it after construction.
     */
    public Object target;

    public TypedHolder() {
        this.type = 15;
    }

    public TypedHolder(int t, Object o) {
        this.type = t;
        target = o;
    }

    public TypedHolder(int t) {
        type = t;
        // Type 21 wraps this holder in a TypedWrapper of type 22, 24 gets an empty TypedWrapper
        // and 25 none. Any other type gets the Settings that getSettings returns.
        switch (type) {
            case 21:
                target = new TypedWrapper(22, this);
                break;
            case 24:
                target = new TypedWrapper();
                break;
            case 25:
                target = null;
                break;
            default:
                target = new Settings();
                break;
        }
    }

    public TypedHolder(String base64) {
        this.type = 7;
        // After unmarshall the read position sits at the end of the data, so setDataPosition(0)
        // rewinds it; without that, every read would find no data.
        target = Parcel.obtain();
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        ((Parcel)target).unmarshall(bytes, 0, bytes.length);
        ((Parcel)target).setDataPosition(0);
    }

    @Override
    public void p(Object v) {
        // Type 4 shows the text and reschedules the reset. Removing the old callback first keeps
        // only one pending, so the latest message stays a full 2000 ms.
        if (type == 4) {
            CharSequence text = (CharSequence) v;
            PromptDialogFragment prompt = (PromptDialogFragment) target;
            prompt.handler.removeCallbacks(prompt.resetRunnable);
            TextView statusView = ((PromptDialogFragment) target).statusView;
            if (statusView != null) statusView.setText(text);
            ((PromptDialogFragment) target).handler.postDelayed(((PromptDialogFragment) target).resetRunnable, 2000);
        } else {
            // For the other types a null status is ignored.
            y_2 loadStatus = (y_2) v;
            if (loadStatus != null) {
                DialogHostFragment fragment = (DialogHostFragment) target;
                if (fragment.showsDialog) {
                    fragment.requireHostView();
                    throw null;
                }
            }
        }
    }

    @Override
    public void onAlternativeDialogResult(Object o) {
        // getClass serves only to fail fast with NullPointerException when target is null.
        ProxyBillingActivity activity = (ProxyBillingActivity) target;
        ResultData dialogResult = (ResultData) o;
        activity.getClass();

        Intent resultIntent = dialogResult.data;

        int resultCode = com.google.android.gms.internal.play_billing.p_2.b(resultIntent, "ProxyBillingActivity").b;
        // With no receiver the billing result is only logged, not sent.
        ResultReceiver resultReceiver = activity.Q;
        if (resultReceiver != null) {
            resultReceiver.send(resultCode, resultIntent == null ? null : resultIntent.getExtras());
        }

        // Logs unless the activity returned RESULT_OK (-1) and the billing code is 0; in every
        // case the activity then finishes.
        if (dialogResult.resultCode != -1 || resultCode != 0) {
            com.google.android.gms.internal.play_billing.p_2.e("ProxyBillingActivity",
                    "Alternative billing only dialog finished with resultCode "
                    + dialogResult.resultCode + " and billing's responseCode: " + resultCode);
        }
        activity.finish();
    }

    @Override
    public Object create() {
        // Type 18 builds a JobFactory from the seven tuple slots in order. Any other type returns
        // a fresh SHA-256 DigestHolder. The Java platform must provide SHA-256, so the checked
        // exception is only rewrapped.
        switch (type) {
            case 18:
                ValueTuple supplier = (ValueTuple) target;
                return new JobFactory((TaskExecutor) supplier.first, (TaskExecutor) supplier.second,
                        (TaskExecutor) supplier.third, (TaskExecutor) supplier.fourth,
                        (JobListener) supplier.fifth, (ResourceListener) supplier.sixth,
                        (ObjectPool) supplier.seventh);
            default:
                try {
                    return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    public float readFloat2() {
        return ((Parcel)target).readFloat();
    }

    /**
     * Reads a tag byte and then, only for tags 1 and 2, a float; this local type shadows the
     * field. For example, tag 1 followed by 12.5f gives TextUnits.of(12.5f, 4294967296L). Any
     * other tag yields ColorDefaults.unspecified without consuming a float, so the next read
     * starts right after the tag.
     */
    public long readScaledLong() {
        byte type;
        type = ((Parcel)target).readByte();
        long unit = type == 0x01 ? 4294967296L : (type == 0x02 ? 8589934592L : 0L);

        return UnitValues.equal(unit, 0L) ?
                ColorDefaults.unspecified : TextUnits.of(readFloat2(), unit);
    }

    /**
     * Valid only for holders built through the default case of the int constructor.
     */
    public Settings getSettings() {
        return (Settings) target;
    }

    @Override
    public int getPosition(Object paramsObject) {
        return ((FontEntry) paramsObject).position;
    }

    @Override
    public boolean isFlagged(Object paramsObject) {
        return ((FontEntry) paramsObject).flagged;
    }

    public int dataAvail2() {
        return ((Parcel)target).dataAvail();
    }

    /**
     * ByteBuffer.wrap shares the array, so later writes to bytes show through the buffer.
     */
    @Override
    public Object wrapBytes(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public Class getBufferClass() {
        return ByteBuffer.class;
    }

    @Override
    public void flush() {
        ((PendingAction) target).execute();
    }

    /**
     * Passes every argument unchanged to the target UploadHandler.
     */
    @Override
    public void logThrowable(String name, int status, Throwable error, byte[] response,
                             Map headers) {
        ((UploadHandler) target).onUploadComplete(name, status, error, response, headers);
    }

    /**
     * Opens a fetcher for uri through the ContentResolver held in target.
     */
    @Override
    public DataFetcher openFetcher(Uri uri) {
        return new ContentUriFetcher((ContentResolver) target, uri, 0);
    }

    @Override
    public void logErrorEvent(String message, Bundle bundle) {
        // TextUtils.isEmpty treats null as empty, so only a null or empty message is logged, as
        // event "_err" with origin "auto". Any other message throws. The timestamp comes from
        // System.currentTimeMillis, not from the hub's clock.
        if (!TextUtils.isEmpty(message)) {
            ((EventLoggingComponent) target).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            EventLoggingComponent component = (EventLoggingComponent) target;
            ((MeasurementHub) component.service).clock.getClass();
            component.logEventInternal("auto",
                    "_err", bundle, true, true,
                    System.currentTimeMillis());
        }
    }

    @Override
    public DataLoader createLoader(LoaderRegistry registry
    ) {
        // Type 21 indexes the TypedWrapper its constructor made, and 23 hands this holder itself
        // to UriLoader. Type 22 pairs the Resources target with the registry's Uri-to-InputStream
        // loader, the only case that uses registry. Every other type builds a UrlLoader over
        // target.
        switch (type) {
            case 21:
                return new IndexedLoader(1, (TypedWrapper) target);
            case 23:
                return new UriLoader(this);
            case 22:
                return new ResourceLoader((Resources) target,
                        registry.build(Uri.class, InputStream.class));
            default:
                TypedWrapper loader = (TypedWrapper) target;
                return new UrlLoader(loader);
        }
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view,
                                                  WindowInsetsWrapper insets) {
        CoordinatorLayout layout = ((CoordinatorLayout) target);
        // Equal insets leave the layout untouched, so repeated dispatches cost no relayout.
        if (!ObjectsCompat.equal(layout.D, insets)) {
            layout.D = insets;
            boolean z = insets.getTopInset() > 0;
            layout.E = z;
            // The layout keeps drawing while it has a positive top inset or a background; only
            // with neither is drawing skipped.
            layout.setWillNotDraw(!z & (layout.getBackground() == null));
            if (!insets.impl.isConsumed()) {
                int j = layout.getChildCount();
                for (int k = 0; k < j; k++) {
                    View child = layout.getChildAt(k);
                    WeakHashMap weakHashMap = ViewHelper.viewCache;
                    if (ViewFlags.fitsSystemWindows(child)) {
                        ((ChildLayoutParams) child.getLayoutParams()).getClass();
                    }
                }
            }
            layout.requestLayout();
        }
        // The insets are returned unchanged, so children still receive them.
        return insets;
    }


    public void setProducts(List list) {
        // Products must all share one type, ignoring "play_pass_subs". For example, ["subs",
        // "play_pass_subs"] is accepted but ["subs", "inapp"] throws. Only an accepted list
        // replaces target, with the result of e_2.u.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProductParams p = (ProductParams) it.next();
            if (!"play_pass_subs".equals(p.productType)) {
                hashSet.add(p.productType);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException(
                    "All products should be of the same product type.");
        }
        target = com.google.android.gms.internal.play_billing.e_2.u(list);
    }

    public void logEventWithParams(int id, String s, List params,
                                    boolean full, boolean fromWidget) {
        LogChannel logger;
        // Maps id to a channel: 1 verbose, 4 debug, and 3 or any unlisted id info. Ids 2 and 5
        // pick errors or warnings, split three ways: the service channel when full is set, the
        // remote one when neither flag is set, and the plain one when only fromWidget is set.
        // Every branch makes sure the logger is initialized before reading the channel.
        switch (id - 1) {
            case 0:
                MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.verboseLog;
                break;
            case 1:
                if (full) {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.serviceErrorLog;
                } else if (!fromWidget) {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.remoteErrorLog;
                } else {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.errorLog;
                }
                break;
            case 3:
                MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.debugLog;
                break;
            case 4:
                if (full) {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.serviceWarningLog;
                } else if (!fromWidget) {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.remoteWarningLog;
                } else {
                    MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                    logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.warningLog;
                }
                break;
            default:
                MeasurementHub.ensureInitialized(((MeasurementHub) ((ServiceHolder) target).service).logger);
                logger = ((MeasurementHub) ((ServiceHolder) target).service).logger.infoLog;
                break;
        }
        // One or two params are passed before s, while three are passed after it. Zero or more
        // than three, as with four, log s alone and drop the params.
        int size = params.size();
        if (size == 1) {
            logger.logWithArg(params.get(0), s);
        } else if (size == 2) {
            logger.logWithTwoArgs(params.get(0), params.get(1), s);
        } else if (size != 3) {
            logger.log(s);
        } else {
            logger.logWithThreeArgs(s, params.get(0), params.get(1), params.get(2));
        }
    }

}
