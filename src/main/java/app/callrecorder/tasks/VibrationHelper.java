package app.callrecorder.tasks;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.callrecorder.settings.AppSettingsManager;

/**
 * Gives a short buzz when a keypad entry is wrong.
 */
public final class VibrationHelper {
    /**
     * The buzz length in milliseconds. Both the one-shot effect and the older duration call use
     * it.
     */
    public static final long DURATION_MS = 200L;

    public final Context context;
    public final AppSettingsManager config;
    /** The context as the activity the fingerprint prompt is shown over (FingerprintAction), or null. */
    public final polis.app.callrecorder.MainActivity activity;

    public VibrationHelper(Context context, AppSettingsManager config) {
        this.context = context;
        this.config = config;
        // This is null whenever the context is not a MainActivity, for example an application
        // context.
        this.activity = context instanceof polis.app.callrecorder.MainActivity ? (polis.app.callrecorder.MainActivity) context : null;
    }

    public final void vibrate() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without a vibrator return here, so callers need no check of their own.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // VibrationEffect exists only from API 26 (O). Older releases take the plain duration
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(DURATION_MS);
        }
    }
}
