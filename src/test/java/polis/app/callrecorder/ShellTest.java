package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.settings.AppSettingsManager;
import app.di.SingletonComponent;
import app.main.MainMenu;
import app.navigation.d0_2;
import app.ui.lambdas2.SwitchLambda;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permissions.RequiredPermissions;

import ye.DrawerRoute;

/** The app's shell pieces, composed on an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /** The bar's close button shows a Close icon, and tapping it clears the flag that keeps the bar's content open. */
    @Test
    public void closeButtonClearsItsFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag starts true, so the bar's content and its Close button are shown.
        nd.p1_2 showDialog = nd.q1_2.a(Boolean.TRUE);
        app.ui.layout.i_2.a(activity, new a1.b_2(1, new SwitchLambda(16, showDialog), true));
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("[Close]"));
        view.clickText("Close");
        // There is no looper idle after the click, so the flag is cleared within the click itself.
        assertEquals(Boolean.FALSE, showDialog.getValue());
    }

    /**
     * The drawer in a NavHost whose graph has the drawer's translation destination (DrawerRoute):
     * choosing Translation shows the translation page and closes the drawer, its button writes the
     * translation feedback mail, back returns to the drawer, and Tell a friend shares the store link.
     */
    @Test
    public void drawerOpensTranslationAndShares() {
        // Built without setup(), so the NavHost set below is the activity's only content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        App application = (App) RuntimeEnvironment.getApplication();
        AppSettingsManager settings = (AppSettingsManager) ((SingletonComponent) application.appComponent.c()).settingsManagerProvider.get();
        MainActivityViewModel viewModel = new MainActivityViewModel(settings);
        // The drawer starts open; the test later checks that choosing Translation closes it.
        viewModel.backStack.j(new n0.o2_2(androidx.compose.material.DrawerValue.Open));
        d0_2 navController = new d0_2(activity);
        Function4<Object, Object, Object, Object, Object> drawer = (scope, entry, composer, changed) -> {
            MainMenu.MainMenuScreen(activity, navController, settings, null, viewModel, null, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = builder -> {
            // The start route "recordings" holds the drawer, so popping the translation route
            // lands back on it.
            o2.i_2.e((o4.NavGraphBuilder) builder, "recordings", null, new a1.b_2(1, drawer, true), 126);
            o2.i_2.e((o4.NavGraphBuilder) builder, "translation", null, new a1.b_2(2, new DrawerRoute(navController, activity, viewModel, 0), true), 126);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            com.google.android.gms.internal.measurement.k3_2.d(navController, "recordings", null, null, null, null, null, null, null, graph, composer, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui.layout.i_2.a(activity, new a1.b_2(3, content, true));
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Settings") && tree.contains("Tell a friend"));

        view.clickText("Translation");
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        // One idle is enough for both the route change and the drawer closing.
        assertEquals("translation", navController.getCurrentRoute());
        assertTrue(tree, tree.contains("Help translate the app"));
        assertFalse(((androidx.compose.material.DrawerState) viewModel.drawerState.getValue()).isOpen());

        view.clickText("Feedback");
        // The mail intent sits inside the started intent's EXTRA_INTENT, so it is read from there.
        Intent mail = (Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Call Recorder Translation feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        navController.popBackStack();
        // The idle lets the drawer show again before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("Tell a friend");
        Intent share = (Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // endsWith allows text before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=polis.app.callrecorder"));
    }

    /** With the permissions granted, the app shows its main screen: the recordings under the recordings bar. */
    @Test
    public void mainScreenShowsTheRecordingsWithPermissionsGranted() {
        MainActivity activity = startWithPermissions();
        String tree = ComposeView.find(activity).printTree();
        assertTrue(tree, tree.contains("Text \"Recordings\""));
        // No "Grant permissions" text means the permission screen was skipped.
        assertFalse(tree, tree.contains("Grant permissions"));
    }

    /**
     * The drawer reaches each of its destinations with the destination's texts on screen, and the
     * destination's Back (a dialog's dismiss) returns to the recordings.
     */
    @Test
    public void drawerReachesEachDestinationAndBackReturns() throws Exception {
        MainActivity activity = startWithPermissions();
        ComposeView view = ComposeView.find(activity);
        // Each pair is a drawer entry and a text only its destination shows. Rate opens as a
        // dialog, the others as screens.
        String[][] destinations = {
                {"Settings", "Recording settings"},
                {"Info", "Usage terms and privacy policy"},
                {"Recording problem", "Text \"Recording problem\""},
                {"Translation", "Help translate the app"},
                {"Rate", "Empty star 5"},
        };
        for (String[] destination : destinations) {
            // A screen destination closes the drawer, so it is opened again every round.
            activity.getMainViewModel().backStack.j(new n0.o2_2(androidx.compose.material.DrawerValue.Open));
            shadowOf(Looper.getMainLooper()).idle();
            view.clickText(destination[0]);
            // A screen destination closes the drawer when it shows; a dialog shows over it.
            awaitTrue(() -> view.getRoot().findByKind("Dialog") != null
                    || view.printTree().contains(destination[1]) && view.getRoot().findByKind("Drawer") == null);
            String tree = view.printTree();
            // awaitTrue returns quietly on timeout; this assert is what fails, and it prints the
            // tree.
            assertTrue(destination[0] + ":\n" + tree, tree.contains(destination[1]));
            LayoutNode dialog = view.getRoot().findByKind("Dialog");
            if (dialog != null) {
                // A dialog is closed by dismissing it; a screen goes back instead.
                dialog.dismiss();
            } else {
                assertEquals(destination[0] + ":\n" + tree, null, view.getRoot().findByKind("Drawer"));
                if (destination[0].equals("Settings")) {
                    // The settings entries are checked while on the settings screen, before going
                    // back from it.
                    reachFromSettings(view);
                }
                back(view);
            }
            shadowOf(Looper.getMainLooper()).idle();
            tree = view.printTree();
            // The destination's text must be gone and the recordings title back.
            assertFalse(destination[0] + " after Back:\n" + tree, tree.contains(destination[1]));
            assertTrue(destination[0] + " after Back:\n" + tree, tree.contains("Text \"Recordings\""));
        }
    }

    /** The settings screen's entries reach recording settings, storage and passcode; each one's Back returns to the settings. */
    private static void reachFromSettings(ComposeView view) throws Exception {
        String[][] destinations = {
                {"Recording settings", "File format"},
                {"Storage", "Auto clean"},
                {"Passcode", "Remove passcode"},
        };
        for (String[] destination : destinations) {
            view.clickText(destination[0]);
            awaitTrue(() -> view.printTree().contains(destination[1]));
            String tree = view.printTree();
            assertTrue(destination[0] + ":\n" + tree, tree.contains(destination[1]));
            view.clickText("Back");
            shadowOf(Looper.getMainLooper()).idle();
            tree = view.printTree();
            assertFalse(destination[0] + " after Back:\n" + tree, tree.contains(destination[1]));
            // "Media player" is on the settings screen, so Back returned to settings and not
            // further.
            assertTrue(destination[0] + " after Back:\n" + tree, tree.contains("Text \"Media player\""));
        }
    }

    /**
     * The drawer's Recording problem screen lists its pages; each opens the web viewer under its
     * title (the random-recording one also asks to ignore battery optimisation); Back returns to the
     * list, and from there to the recordings.
     */
    @Test
    public void recordingProblemPagesOpenInTheWebViewer() throws Exception {
        MainActivity activity = startWithPermissions();
        ComposeView view = ComposeView.find(activity);
        activity.getMainViewModel().backStack.j(new n0.o2_2(androidx.compose.material.DrawerValue.Open));
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("Recording problem");
        awaitTrue(() -> view.printTree().contains("Hidden phone numbers"));
        // Titles come from string resources, so they follow the app's wording.
        int[] pages = {R.string.random_recording, R.string.android_9, R.string.android_10, R.string.hidden_phone_numbers, R.string.more_info};
        for (int page : pages) {
            String title = activity.getString(page);
            view.clickText(title);
            awaitTrue(() -> view.getRoot().findByKind("WebView") != null);
            String tree = view.printTree();
            assertTrue(tree, tree.contains("Text \"" + title + "\"") && tree.contains("WebView \"https://vendor.example/products/call-recorder/call-recorder-faq/"));
            // getNextStartedActivity takes the intent off the queue, so one page's intent can't
            // show up in the next page's check.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (page == R.string.random_recording) {
                assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started.getAction());
                assertEquals("package:polis.app.callrecorder", started.getDataString());
            } else {
                // Pages other than random recording start no activity.
                assertEquals(null, started);
            }
            view.clickText("Back");
            awaitTrue(() -> view.getRoot().findByKind("WebView") == null);
            // Back from the web viewer returns to the list, not to the recordings.
            assertTrue(view.printTree(), view.printTree().contains("Hidden phone numbers"));
        }
        back(view);
        awaitTrue(() -> view.printTree().contains("Text \"Recordings\""));
        assertFalse(view.printTree(), view.printTree().contains("Hidden phone numbers"));
    }

    /** The drawer's Feedback entry writes the feedback mail (SENDTO) with the device and recording settings. */
    @Test
    public void drawerFeedbackSendsTheFeedbackMail() throws Exception {
        MainActivity activity = startWithPermissions();
        ComposeView view = ComposeView.find(activity);
        activity.getMainViewModel().backStack.j(new n0.o2_2(androidx.compose.material.DrawerValue.Open));
        shadowOf(Looper.getMainLooper()).idle();
        view.clickText("Feedback");
        Intent[] started = new Intent[1];
        // The intent is kept by assigning it inside the check, because each call removes the
        // intent it returns.
        awaitTrue(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent mail = (Intent) started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Call Recorder feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("Recording Settings:"));
    }

    /** The app_theme setting decides the colours the app composes with: dark colours for "dark", light ones for "light". */
    @Test
    public void themeSettingChangesTheThemeTheAppComposesWith() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        AppSettingsManager settings = (AppSettingsManager) ((SingletonComponent) application.appComponent.c()).settingsManagerProvider.get();
        // The dark theme is stored before the activity exists. The light change comes while it
        // runs, so the theme follows the setting live.
        run((scope, c) -> settings.setAppTheme("dark", c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.find(activity);
        awaitTrue(() -> view.printTree().contains("MaterialTheme value=dark colors"));
        assertTrue(view.printTree(), view.printTree().contains("MaterialTheme value=dark colors"));

        run((scope, c) -> settings.setAppTheme("light", c));
        awaitTrue(() -> view.printTree().contains("MaterialTheme value=light colors"));
        assertTrue(view.printTree(), view.printTree().contains("MaterialTheme value=light colors"));
    }

    /** Back as a person goes back from a screen: the screen's back handler (the system back), else its top bar's Back button. */
    private static void back(ComposeView view) {
        // A back handler stands for the system back and goes first; the bar's Back button is the
        // fallback.
        LayoutNode handler = view.getRoot().findByKind("BackHandler");
        if (handler != null) {
            handler.click();
        } else {
            view.clickText("Back");
        }
    }

    /** Starts MainActivity with every permission the app asks for granted. */
    private static MainActivity startWithPermissions() {
        // Permissions are granted before the activity is built, so its first composition already
        // sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequiredPermissions.ALL);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void awaitTrue(Callable<Boolean> check) throws Exception {
        // 10-second limit. It returns quietly on timeout, so callers assert afterwards. Each round
        // idles the main looper, then sleeps 20 ms for work on other threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Runs a suspend call to completion on the calling thread, so the setting is stored before
        // the next step.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
