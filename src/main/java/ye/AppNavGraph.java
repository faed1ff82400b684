/*
 * Fills a navigation graph builder with thirteen routes, such as "player", "recordings" and
 * "web_viewer/{title}/{url}", each with its own content object. Every content object is built from
 * the same navigation controller, activity, view models and UI state held here, so all screens
 * share those instances. The first three routes go through o2.i_2.h and the other ten through
 * o2.i_2.e. Each content object is wrapped in an a1.b_2 with its own fixed integer key. Only the
 * web viewer route passes a list of named arguments.
 */
package ye;

import app.ui.lambdas.CleanStorageDialogOrCellLabel;

import com.google.android.gms.internal.measurement.k3_2;

import java.util.List;

import app.callrecorder.settings.AppState;

import n0.k4_2;
import n0.o2_2;

import app.navigation.d0_2;

import app.ui.nav.GraphRouteContent;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final d0_2 navController;
    public final MainActivity activity;
    public final RecordingsViewModel recordingsViewModel;
    public final AppState appState;
    public final MainActivityViewModel viewModel;
    public final o2_2 drawerState;
    public final k4_2 hostState;
    public final de.RecordingsDialogState dialogState;
    public final ee.RecordingsPlayerState playerState;
    public final SettingsViewModel settingsViewModel;

    public AppNavGraph(d0_2 navController, MainActivity mainActivity, RecordingsViewModel recordingsViewModel, AppState appState, MainActivityViewModel mainActivityViewModel, o2_2 drawerState, k4_2 hostState, de.RecordingsDialogState dialogState, ee.RecordingsPlayerState playerState, SettingsViewModel settingsViewModel) {
        super(1);
        this.navController = navController;
        this.activity = mainActivity;
        this.recordingsViewModel = recordingsViewModel;
        this.appState = appState;
        this.viewModel = mainActivityViewModel;
        this.drawerState = drawerState;
        this.hostState = hostState;
        this.dialogState = dialogState;
        this.playerState = playerState;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        o4.NavGraphBuilder builder = (o4.NavGraphBuilder) obj;
        // The builder must be non-null, and a failure is reported under the receiver name
        // "$this$NavHost".
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        me.DialogDestinationContent playerContent = new me.DialogDestinationContent(this.navController, this.activity, this.recordingsViewModel, 2);
        o2.i_2.h(builder, "player", new a1.b_2(-1266732878, playerContent, true));
        me.DialogDestinationContent ratingContent = new me.DialogDestinationContent(this.activity, this.navController, this.appState, 3);
        o2.i_2.h(builder, "rating", new a1.b_2(-609056343, ratingContent, true));
        CleanStorageDialogOrCellLabel cleanStorageContent = new CleanStorageDialogOrCellLabel(this.activity, 4, this.navController);
        o2.i_2.h(builder, "number_picker_clean_storage_dialog", new a1.b_2(1216579434, cleanStorageContent, true));
        // This four-argument SettingsRoute constructor takes MainActivity first, which sets
        // variant 0, the passcode config screen. The one at "recording_problem" takes the
        // controller first and sets variant 1.
        SettingsRoute passcodeRoute = new SettingsRoute(this.activity, this.navController, this.appState, this.viewModel);
        // Each route from here through "translation" gets the same null argument list and the
        // number 126.
        o2.i_2.e(builder, "passcode_config", null, new a1.b_2(-1350074546, passcodeRoute, true), 126);
        // This constructor sets variant 0, the full recordings screen. It is the only content here
        // that receives drawerState, hostState, dialogState and playerState.
        RecordingsRoute recordingsRoute = new RecordingsRoute(this.activity, this.navController, this.appState, this.drawerState, this.hostState, this.recordingsViewModel, this.dialogState, this.playerState);
        o2.i_2.e(builder, "recordings", null, new a1.b_2(903979333, recordingsRoute, true), 126);
        // The constructor that takes a SettingsViewModel sets variant 2, which SettingsRoute draws
        // as its default settings screen.
        SettingsRoute settingsRoute = new SettingsRoute(this.navController, this.appState, this.viewModel, this.settingsViewModel);
        o2.i_2.e(builder, "settings", null, new a1.b_2(-1565352186, settingsRoute, true), 126);
        // DrawerRoute treats any variant other than 0 as the info screen, while the 0 used at
        // "translation" selects the translation screen.
        DrawerRoute infoRoute = new DrawerRoute(this.navController, this.activity, this.viewModel, 1);
        o2.i_2.e(builder, "info", null, new a1.b_2(260283591, infoRoute, true), 126);
        SettingsRoute recordingProblemRoute = new SettingsRoute(this.navController, this.activity, this.appState, this.viewModel);
        o2.i_2.e(builder, "recording_problem", null, new a1.b_2(2085919368, recordingProblemRoute, true), 126);
        RecordingSettingsRoute recordingSettingsRoute = new RecordingSettingsRoute(this.navController, this.activity, this.appState, this.viewModel, this.settingsViewModel);
        o2.i_2.e(builder, "recording_settings", null, new a1.b_2(-383412151, recordingSettingsRoute, true), 126);
        GraphRouteContent mediaPlayerSettingsContent = new GraphRouteContent(this.navController, 1, this.appState);
        o2.i_2.e(builder, "media_player_settings", null, new a1.b_2(1442223626, mediaPlayerSettingsContent, true), 126);
        StorageComposable storageRoute = new StorageComposable(this.activity, this.navController, this.settingsViewModel, 0);
        o2.i_2.e(builder, "storage", null, new a1.b_2(-1027107893, storageRoute, true), 126);
        DrawerRoute translationRoute = new DrawerRoute(this.navController, this.activity, this.viewModel, 0);
        o2.i_2.e(builder, "translation", null, new a1.b_2(798527884, translationRoute, true), 126);
        // Each route parameter is paired with a NavArgumentConfig singleton that sets its type to
        // the string NavType, so title and url arrive as strings.
        List list = CollectionsKt.listOf(new o4.NamedNavArgument[]{k3_2.L("title", NavArgumentConfig.TITLE), k3_2.L("url", NavArgumentConfig.URL)});
        GraphRouteContent webViewerContent = new GraphRouteContent(this.navController, 2, this.activity);
        // Unlike the other routes, this one is given an argument list and passes 124 where they
        // pass 126.
        o2.i_2.e(builder, "web_viewer/{title}/{url}", list, new a1.b_2(-1670803635, webViewerContent, true), 124);
        return Unit.INSTANCE;
    }
}
