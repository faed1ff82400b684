package kb;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b0_2 {
    private b0_2() {
    }

    /** Whether a package with this name is installed (and visible to this app through its manifest queries). */
    public static boolean D(Context context, String packageName) {
        // Flags 0 asks for no extra data. Only whether the lookup throws matters.
        try {
            // A package that is missing, or that the manifest's queries do not cover on newer
            // platforms, throws NameNotFoundException and reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The "settings" destination's content (SettingsScreensKt.SettingsScreen). */
    public static void settingsScreen(app.navigation.r_2 navController, app.callrecorder.settings.AppState appState, polis.app.callrecorder.MainActivityViewModel mainViewModel,
            polis.app.callrecorder.ui.settings.SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The arguments pass through in the same order. changed carries the caller's recomposition
        // flags.
        polis.app.callrecorder.ui.settings.SettingsScreensKt.SettingsScreen(navController, appState, mainViewModel, settingsViewModel, composer, changed);
    }

    /** The "recording_problem" destination's content (SettingsScreensKt.RecordingProblemScreen). */
    public static void recordingProblemScreen(int changed, androidx.compose.runtime.Composer composer, app.navigation.r_2 navController, polis.app.callrecorder.MainActivity activity,
            polis.app.callrecorder.MainActivityViewModel viewModel, app.callrecorder.settings.AppState appState) {
        // RecordingProblemScreen gets only the controller, the activity and the composer.
        polis.app.callrecorder.ui.settings.SettingsScreensKt.RecordingProblemScreen(navController, activity, composer);
    }

    /** The "media_player_settings" destination's content (SettingsScreensKt.MediaPlayerSettingsScreen). */
    public static void mediaPlayerSettingsScreen(app.navigation.r_2 navController, app.callrecorder.settings.AppState appState, polis.app.callrecorder.MainActivityViewModel mainViewModel,
            polis.app.callrecorder.ui.settings.SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        polis.app.callrecorder.ui.settings.SettingsScreensKt.MediaPlayerSettingsScreen(navController, appState, mainViewModel, settingsViewModel, composer, changed);
    }
}
