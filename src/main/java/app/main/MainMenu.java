package app.main;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;
import app.navigation.d0_2;

import billing.BillingManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.k4_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.R;

import recorder.ShareOrFeedbackAction;

/**
 * The drawer of the main screen: the app's name, then one entry a line. Settings, info, the
 * recording problem page, translation and rating are destinations of the navigation graph (each
 * screen closes the drawer through its own "close_drawer" effect); feedback sends the feedback
 * mail and tell-a-friend shares the store link.
 */
public final class MainMenu {
    private MainMenu() {
    }

    public static void MainMenuScreen(MainActivity activity, d0_2 navController, AppSettingsManager settingsManager,
            BillingManager billingManager, MainActivityViewModel viewModel, k4_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Must be paired with the endRestartGroup below, or the composer's group stack is
        // corrupted.
        composerImpl.startRestartGroup(-1519043116);
        n0.k8_2.b(activity.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        entry(activity.getString(R.string.settings), new MenuAction(activity, navController, settingsManager, "settings", 0), composer);
        entry(activity.getString(R.string.info), new MenuAction(activity, navController, settingsManager, "info", 0), composer);
        // These two labels are literal strings, not resources, so they stay in English in every
        // locale.
        entry("Recording problem", new MenuAction(activity, navController, settingsManager, "recording_problem", 0), composer);
        entry("Translation", new MenuAction(activity, navController, settingsManager, "translation", 0), composer);
        entry(activity.getString(R.string.rate), new MenuAction(activity, navController, settingsManager, "rating", 0), composer);
        // A null route is fine here, because kind 1 never reads the route.
        entry(activity.getString(R.string.feedback), new MenuAction(activity, navController, settingsManager, null, 1), composer);
        // Tell-a-friend is ShareOrFeedbackAction with kind 0, not a MenuAction.
        entry(activity.getString(R.string.tell_a_friend), new ShareOrFeedbackAction(activity, 0), composer);
        composerImpl.endRestartGroup();
    }

    /** One line of the drawer: its text, and what a tap does. */
    private static void entry(String text, Object onClick, androidx.compose.runtime.Composer composer) {
        // Keyed by the text's hash, so each entry's content keeps its own group. Two entries with
        // the same text would share one key.
        n0.q1_2.c(onClick, null, true, null, null, null, null, null, null, new a1.b_2(text.hashCode(), new MenuText(text), false), composer, 805306368, 510);
    }

    /** A drawer entry's text (the TextButton's content: row scope, composer, changed). */
    public static final class MenuText extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        final String text;

        public MenuText(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // (changed & 81) == 16 means nothing changed. If B() holds, P() skips the text.
            if ((((Number) changed).intValue() & 81) == 16 && ((s0.p_2) composer).B()) {
                ((s0.p_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            n0.k8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 0 goes to the route; kind 1 sends the feedback mail with the recording settings. */
    static final class MenuAction extends Lambda<Object> implements Function0<Object> {
        final MainActivity activity;
        final d0_2 navController;
        final AppSettingsManager settingsManager;
        final String route;
        final int kind;

        MenuAction(MainActivity activity, d0_2 navController, AppSettingsManager settingsManager, String route, int kind) {
            super(0);
            this.activity = activity;
            this.navController = navController;
            this.settingsManager = settingsManager;
            this.route = route;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Every kind other than 0 sends the feedback mail.
            switch (this.kind) {
                case 0:
                    // The route must name a destination of the navigation graph.
                    app.navigation.r_2.i(this.navController, this.route);
                    break;
                default:
                    // The mail is built by SendFeedbackJob in a launched coroutine, so the tap
                    // returns without waiting for it.
                    AppHelpers.launchCoroutine(o2.i_2.o(this.activity.getMainViewModel()), null, 0,
                            new SendFeedbackJob(this.activity, this.settingsManager), 3);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
