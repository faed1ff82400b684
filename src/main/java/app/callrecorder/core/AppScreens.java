package app.callrecorder.core;

import app.main.MainMenu;
import app.navigation.d0_2;
import app.navigation.NavigateBackLambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import recorder.ShareOrFeedbackAction;

/** The drawer's translation page and the settings screens' top bars. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The translation page: it asks for help with the app's translations, its button writes the
     * translation feedback mail, and back returns to the screen below.
     */
    public static void TranslationScreen(d0_2 navController, MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This start needs its endRestartGroup below on every path, or the composer's groups fall
        // out of step.
        composerImpl.startRestartGroup(1873920466);
        n0.k8_2.b("Translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n0.k8_2.b("Help translate the app into your language: write to us which words are missing or wrong.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // ShareOrFeedbackAction kind 1 writes the translation feedback mail. The label is the
        // feedback string from resources.
        n0.q1_2.c(new ShareOrFeedbackAction(activity, 1), null, true, null, null, null, null, null, null,
                new a1.b_2(-1218463921, new MainMenu.MenuText(activity.getString(R.string.feedback)), false), composer, 805306368, 510);
        // Back is routed through NavigateBackLambda kind 8, which returns to the screen below.
        composelambdas.ComposeLambdas.BackHandler(false, new NavigateBackLambda(navController, 8), composerImpl, 0, 1);
        composerImpl.endRestartGroup();
    }

    /** The settings screen's top bar. */
    public static void SettingsTopBar(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // Only this title comes from resources. The recording settings and recording problem
        // titles are literal English text.
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar(navController.context.getString(R.string.settings), 0, navController, composer, changed);
    }

    /** The recording settings screen's top bar. */
    public static void RecordingSettingsTopBar(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar("Recording settings", 3, navController, composer, changed);
    }

    /** The recording problem screen's top bar. */
    public static void RecordingProblemTopBar(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar("Recording problem", 6, navController, composer, changed);
    }
}
