// Stands in for androidx.activity.compose's rememberLauncherForActivityResult and the activity's result registry, for permission requests.
package activityresult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import contracts.RequestMultiplePermissions;
import kotlin.jvm.functions.Function1;
import permissions.PermissionRequester;

public final class ResultLaunchers {
    /**
     * Keyed by activity instance, so an answer reaching a recreated activity finds no launcher and
     * gives false; androidx's registry keeps pending requests across recreation.
     */
    private static final WeakHashMap<Activity, Map<Integer, Launcher>> REGISTRY = new WeakHashMap<>();
    private static int nextRequestCode = 0x4000;

    private ResultLaunchers() {
    }

    /** The launcher remembered at this place of the composition; it answers through the latest callback. */
    public static PermissionRequester rememberLauncher(RequestMultiplePermissions contract, Function1 callback, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1408504823);
        Object remembered = composerImpl.rememberedValue();
        Launcher launcher;
        if (remembered == Composer.Empty) {
            Activity activity = activityOf((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
            launcher = new Launcher(activity, contract, nextRequestCode++);
            composerImpl.updateRememberedValue(launcher);
        } else {
            launcher = (Launcher) remembered;
        }
        launcher.callback = callback;
        composerImpl.endReplaceableGroup();
        return launcher;
    }

    /** Hands an activity's permission answer to the launcher that asked; false when none did. */
    public static boolean dispatchResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Map<Integer, Launcher> launchers = REGISTRY.get(activity);
        Launcher launcher = launchers == null ? null : launchers.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(permissions, grantResults));
        return true;
    }

    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity for the permission request in " + context);
    }

    public static final class Launcher implements PermissionRequester {
        public final Activity activity;
        public final RequestMultiplePermissions contract;
        public final int requestCode;
        public Function1 callback;

        public Launcher(Activity activity, RequestMultiplePermissions contract, int requestCode) {
            this.activity = activity;
            this.contract = contract;
            this.requestCode = requestCode;
        }

        @Override
        public void requestPermissions(String[] permissions) {
            REGISTRY.computeIfAbsent(this.activity, a -> new HashMap<>()).put(this.requestCode, this);
            this.activity.requestPermissions(permissions, this.requestCode);
        }
    }
}
