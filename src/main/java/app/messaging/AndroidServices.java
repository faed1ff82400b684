/*
 * Wraps a Context to give app-wide Android services: reading a manifest metadata string,
 * constructing a class by name, starting emoji metadata loading on a background thread, starting
 * fingerprint authentication, querying package data, and checking whether a caller is an instant
 * app. The instance methods all use the stored context, which the one-argument constructor narrows
 * to the application context. Fingerprint authentication goes through a CancellationHolder whose
 * platform signal is created on first use under the holder's monitor.
 */
package app.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.bridge.DelegatingAdapter;
import cancellation.CancellationHolder;
import cancellation.SignalHelper;
import emoji.LoaderTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import fingerprint.AuthenticationCallbackWrapper;
import fingerprint.CryptoObjectWrapper;
import fingerprint.FingerprintCompat;
import instantapps.InstantAppCheck;
import loader.LoadCallback;
import util.PlatformChecks;

public final class AndroidServices implements MetadataLoader {
    public final Context context;

    /**
     * The int argument is ignored, and the Context is stored exactly as given.
     */
    public AndroidServices(Context context, int unused) {
        this.context = context;
    }

    /**
     * Stores the application context, so this object does not hold on to a shorter-lived context
     * such as an Activity.
     */
    public AndroidServices(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Returns null when the package cannot be found or the app has no metadata bundle; otherwise
     * returns the local_testing_dir string, which is itself null if the key is absent.
     */
    public static String getLocalTestingDir(Context context) {
        BaseBundle bundle;
        try {
            bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (bundle == null) {
            return null;
        }
        return bundle.getString("local_testing_dir");
    }

    /**
     * Looks up the class by name and calls its no-argument constructor; an unknown name becomes an
     * IllegalArgumentException, and each reflective failure becomes a RuntimeException naming the
     * class.
     */
    public static void instantiateGlideModule(String asset) {
        Class<?> clazz;
        try {
            clazz = Class.forName(asset);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object instance;
        try {
            instance = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            // throwInstantiationError always throws, so the throw null after it is never reached;
            // it tells Java that the branch cannot fall through, which keeps instance definitely
            // assigned below.
            throwInstantiationError(clazz, e);
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(clazz, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(clazz, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(clazz, e);
            throw null;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
    }

    public static void throwInstantiationError(Class clazz, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }

    @Override
    public final void initialize(LoadCallback loadCallback) {
        final NamedThreadFactory defaultThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        final ThreadPoolExecutor executorService = new ThreadPoolExecutor(0, 1, 15,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), defaultThreadFactory);
        executorService.allowCoreThreadTimeOut(true);
        executorService.execute(new LoaderTask(this, loadCallback, executorService, 0));
    }

    public final void authenticateWithFingerprint(
        CryptoObjectWrapper cryptoObject,
        CancellationHolder signal,
        DelegatingAdapter authenticationCallback)
    {
        // Below API 23, or when no FingerprintManager is available, nothing happens and the
        // callback is never invoked.
        if (Build.VERSION.SDK_INT >= 23) {
            final FingerprintManager fingerprintManager = FingerprintCompat.getFingerprintManager(context);
            if (fingerprintManager != null) {
                CancellationSignal cancellationSignalObj;
                // A null holder means the request cannot be cancelled, so a null signal is passed
                // to the platform.
                if (signal != null) {
                    // lazily create the platform signal, cancelling it at once if cancellation was already requested
                    synchronized (signal) {
                        if (signal.cancellationSignal == null) {
                            CancellationSignal created = signal.cancellationSignal = SignalHelper.create();
                            if (signal.isCanceled) {
                                SignalHelper.cancel(created);
                            }
                        }
                        cancellationSignalObj = signal.cancellationSignal;
                    }
                } else {
                    cancellationSignalObj = null;
                }
                FingerprintCompat.authenticate(fingerprintManager, FingerprintCompat.toCryptoObject(cryptoObject), cancellationSignalObj, 0, new AuthenticationCallbackWrapper(authenticationCallback), null);
            }
        }
    }

    /**
     * The arguments are in the opposite order from PackageManager's; this throws
     * NameNotFoundException when the package is not installed.
     */
    public final ApplicationInfo getApplicationInfo(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageManager p = context.getPackageManager();
        return p.getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageManager p = context.getPackageManager();
        return p.getPackageInfo(packageName, flags);
    }

    /**
     * A call made from this app's own uid, including one that is not an incoming binder call,
     * checks this app itself; for any other caller, the uid is mapped to a package name on O and
     * later, and false is returned below O or when the uid has no name.
     */
    public final boolean isCallingAppInstant() {
        int callingUid = Binder.getCallingUid();
        int uidOfCurrentApp = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == uidOfCurrentApp) {
            return InstantAppCheck.isInstantApp(context);
        }
        if (PlatformChecks.isAtLeastO()) {
            PackageManager packageManager = context.getPackageManager();
            String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return packageManager.isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
