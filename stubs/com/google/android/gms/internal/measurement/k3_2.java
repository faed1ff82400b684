// Stands in for library helpers under the name the app's code uses; d and e are navigation-compose's NavHost (by builder, by graph), h the main screen's ModalBottomSheetLayout, L is navigation's navArgument; y is kotlinx.serialization's encodeByWriter (JSON into a string writer), D is material-icons' Icons.Filled.Mic, P is Compose's rememberSaveable; k and l are the app's recording settings screen and its content (app.actions.RecordingSettingsScreen); u and v are Compose's constrainHeight and constrainWidth; b is Constraints(maxWidth, maxHeight) with its defaults mask.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    /** Paging's logger (LOGGER): none is set, so paging logs only through Log.isLoggable. */
    public static Object e;

    private k3_2() {
    }

    public static void y(xd.a_2 json, yd.k_2 writer, td.b_2 serializer, Object value) {
        // Encodes the whole value into one string and then writes it, where the library streams
        // the JSON through the writer as it goes.
        writer.write(json.json.encodeToString(serializer, value));
    }

    private static vectors.ImageVector micIcon;

    public static vectors.ImageVector D() {
        if (micIcon == null) {
            // Built from the name alone, unlike material-icons' Filled.Mic, which carries the
            // microphone's path data.
            micIcon = new vectors.ImageVector("Filled.Mic");
        }
        return micIcon;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph, hands it to the controller and shows the top
     * screen entry's content (with the AnimatedContentScope app.ui.transition.t_2.SCOPE); dialog entries above it show over it in a Dialog node that back dismisses. Transitions
     * are not run (nothing is drawn).
     */
    public static void d(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1549734462);
        o4.NavGraphBuilder graph = new o4.NavGraphBuilder(startDestination, route);
        androidx.compose.runtime.Functions.call(builder, graph);
        e(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, c, changed, defaults);
        c.endRestartGroup();
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition): hands the graph
     * to the controller and shows the top screen entry's content, with dialog entries above it (see d).
     */
    public static void e(Object navController, Object navGraph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1549734466);
        final app.navigation.r_2 controller = (app.navigation.r_2) navController;
        o4.NavGraphBuilder graph = (o4.NavGraphBuilder) navGraph;
        controller.setGraph(graph);
        controller.getCurrentBackStackEntry();
        java.util.List<o4.l_2> entries = controller.entries;
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination.dialog) {
            screen--;
        }
        c.startUiNode(-1549734463, "NavHost").modifier = modifier;
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            o4.l_2 entry = entries.get(i);
            o4.NavGraphBuilder.Destination destination = graph.destinations.get(entry.destination.route);
            c.startMovableGroup(-1549734464, entry.id);
            if (destination.dialog) {
                c.startUiNode(-1549734465, "Dialog").onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.popBackStack();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.runtime.Functions.call(destination.content, entry, c, 0);
                c.endUiNode();
            } else {
                androidx.compose.runtime.Functions.call(destination.content, app.ui.transition.t_2.SCOPE, entry, c, 0);
            }
            c.endMovableGroup();
        }
        c.endUiNode();
        c.endRestartGroup();
    }

    /**
     * The main screen's ModalBottomSheetLayout (activity, billingManager, billingViewModel, sheetState, content, composer, changed): a
     * ModalBottomSheetLayout node holding the screen's content, and over it a BottomSheet node with the subscription offer while the sheet state is not Hidden.
     */
    public static void h(Object activity, Object billingManager, Object billingViewModel, Object sheetState, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1926407650);
        c.startUiNode(-1926407651, "ModalBottomSheetLayout");
        c.startReplaceableGroup(1);
        androidx.compose.runtime.Functions.call(content, c, 0);
        c.endReplaceableGroup();
        // The sheet is composed only while not Hidden, unlike Material's ModalBottomSheetLayout,
        // which keeps its sheet content composed while hidden too.
        boolean shown = sheetState != null && ((n0.k4_2) sheetState).getCurrentValue() != n0.l4_2.Hidden;
        c.startReplaceableGroup(shown ? 2 : 3);
        if (shown) {
            // The sheet's content: the subscription offer (BillingScreenContent kind 1), in the sheet's column.
            // A tap outside the sheet (or back) hides it, as the layout's scrim does.
            c.startUiNode(4, "BottomSheet").onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                n0.k4_2.b((n0.k4_2) sheetState, n0.l4_2.Hidden);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.Functions.call(new app.billing.BillingScreenContent(activity, null, billingViewModel, 1),
                    app.ui.lambdas2.ColumnScopeInstance.INSTANCE, c, 0);
            c.endUiNode();
        }
        c.endReplaceableGroup();
        c.endUiNode();
        c.endRestartGroup();
    }

    /** navArgument(name, builder): the named argument with the settings the builder gives it. */
    public static o4.NamedNavArgument L(String name, Object builder) {
        o4.NavArgumentBuilder argumentBuilder = new o4.NavArgumentBuilder();
        androidx.compose.runtime.Functions.call(builder, argumentBuilder);
        return new o4.NamedNavArgument(name, argumentBuilder.a);
    }

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept while the inputs stay the same; the stand-in keeps nothing past the activity, so the saver is not used. */
    public static Object P(Object[] inputs, b1.Saver saver, kotlin.jvm.functions.Function0<Object> init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The "recording_settings" screen (changed, composer, navController, activity, mainActivityViewModel, appState or settings manager, settingsViewModel):
     * a Scaffold whose top bar shows the screen's title and a Back button (popBackStack) and whose content (app.actions.MainScreenContent) is l.
     */
    public static void k(int changed, Object composer, Object navController, Object activity, Object mainViewModel, Object appState, Object settingsViewModel) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1544371880);
        app.navigation.r_2 navigator = (app.navigation.r_2) navController;
        app.callrecorder.settings.AppSettingsManager settings = appState instanceof app.callrecorder.settings.AppState
                ? ((app.callrecorder.settings.AppState) appState).settingsManager : (app.callrecorder.settings.AppSettingsManager) appState;
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (backComposer, backChanged) -> {
            material.Buttons.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, app.actions.ComposableSingletons.backIconLambda, backComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            material.AppBars.TopAppBar(app.actions.ComposableSingletons.recordingTitleLambda, null, new a1.b_2(1544371881, back, true), null, 0L, 0L, 0.0f, barComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.actions.MainScreenContent content = new app.actions.MainScreenContent((polis.app.callrecorder.MainActivity) activity, navigator, settings,
                (polis.app.callrecorder.MainActivityViewModel) mainViewModel, (polis.app.callrecorder.ui.settings.SettingsViewModel) settingsViewModel);
        material.Scaffolds.Scaffold(null, null, new a1.b_2(1544371882, topBar, true), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                new a1.b_2(1544371883, content, true), c, 0, 0, 0);
        s0.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.actions.MainScreenWrapper(navigator, (polis.app.callrecorder.MainActivity) activity, settings,
                    (polis.app.callrecorder.MainActivityViewModel) mainViewModel, (polis.app.callrecorder.ui.settings.SettingsViewModel) settingsViewModel, changed);
        }
    }

    /** The "recording_settings" screen's content (same arguments as k): the format and audio source rows (app.actions.RecordingSettingsScreen). */
    public static void l(int changed, Object composer, Object navController, Object activity, Object mainViewModel, Object appState, Object settingsViewModel) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1544371884);
        app.actions.RecordingSettingsScreenKt.RecordingSettingsScreen((android.content.Context) activity,
                (polis.app.callrecorder.ui.settings.SettingsViewModel) settingsViewModel, composer);
        s0.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.actions.MainScreenWrapper((polis.app.callrecorder.MainActivity) activity, (app.navigation.r_2) navController,
                    (app.callrecorder.settings.AppSettingsManager) appState, (polis.app.callrecorder.MainActivityViewModel) mainViewModel,
                    (polis.app.callrecorder.ui.settings.SettingsViewModel) settingsViewModel, changed);
        }
    }

    /** Constraints(maxWidth, maxHeight) with defaults by mask: min width and height 0; mask bit 2 leaves max width, bit 8 max height at Constraints.Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return unit.ConstraintValues.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrainWidth(constraints, width): width held within the constraints' min and max width. */
    public static int v(long constraints, int width) {
        // If the min width exceeds the max this gives the max, where Compose's coerceIn would
        // throw.
        return Math.min(Math.max(width, unit.ConstraintValues.getMinWidth(constraints)), unit.ConstraintValues.getMaxWidth(constraints));
    }

    /** constrainHeight(constraints, height): height held within the constraints' min and max height. */
    public static int u(long constraints, int height) {
        return Math.min(Math.max(height, unit.ConstraintValues.getMinHeight(constraints)), unit.ConstraintValues.getMaxHeight(constraints));
    }

    /** The cached Outlined.Check icon (a lazily built icon's backing field). */
    public static o1.ImageVector c;

    /** The "player" dialog's content: the app's me.DialogDestinationContent player kind. */
    public static void f(app.navigation.d0_2 navController, polis.app.callrecorder.MainActivity activity,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel recordingsViewModel, Object composer, int changed) {
        new me.DialogDestinationContent(navController, activity, recordingsViewModel, 2).invoke(null, composer, changed);
    }

    /** The subscription sheet's content (app.billing.SubscriptionSheet). */
    public static void g(android.app.Activity activity, ee.RecordingsPlayerState playerState, polis.app.callrecorder.ui.billing.BillingViewModel viewModel,
            Object composer, int changed) {
        app.billing.SubscriptionSheet.compose(activity, playerState, viewModel, composer, changed);
    }

    /** The "rating" dialog's content: the app's me.DialogDestinationContent rating kind. */
    public static void j(polis.app.callrecorder.MainActivity activity, app.navigation.d0_2 navController, app.callrecorder.settings.AppState appState,
            Object composer, int changed) {
        new me.DialogDestinationContent(activity, navController, appState, 3).invoke(null, composer, changed);
    }

    /** The app's media player settings screen's top bar (app.settings.coroutines.SettingsTopBarsKt). */
    public static void m(app.navigation.r_2 navController, Object composer, int changed) {
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar("Media player", 4, navController, composer, changed);
    }
}
