// Stands in for library helpers under an obfuscated name; d is navigation-compose's NavHost, L is navigation's navArgument; y is kotlinx.serialization's encodeByWriter (JSON into a string writer), D is material-icons' Icons.Filled.Mic, P is Compose's rememberSaveable; k is the app's recording settings screen (app.actions.RecordingSettingsScreen); u and v are Compose's constrainHeight and constrainWidth; b is Constraints(maxWidth, maxHeight) with its defaults mask.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    private k3_2() {
    }

    public static void y(xd.a_2 json, yd.k_2 writer, td.b_2 serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }

    private static vectors.ImageVector micIcon;

    public static vectors.ImageVector D() {
        if (micIcon == null) {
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
        final app.navigation.r_2 controller = (app.navigation.r_2) navController;
        o4.b0_2 graph = new o4.b0_2(startDestination, route);
        androidx.compose.runtime.Functions.call(builder, graph);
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
            o4.b0_2.Destination destination = graph.destinations.get(entry.destination.route);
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

    /** navArgument(name, builder): the named argument with the settings the builder gives it. */
    public static o4.f_2 L(String name, Object builder) {
        o4.h_2 argumentBuilder = new o4.h_2();
        androidx.compose.runtime.Functions.call(builder, argumentBuilder);
        return new o4.f_2(name, argumentBuilder.a);
    }

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept while the inputs stay the same; the stand-in keeps nothing past the activity, so the saver is not used. */
    public static Object P(Object[] inputs, b1.q_2 saver, kotlin.jvm.functions.Function0<Object> init, Object composer, int changed) {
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

    /** The "recording_settings" screen (changed, composer, navController, activity, mainActivityViewModel, appState or settings manager, settingsViewModel). */
    public static void k(int changed, Object composer, Object navController, Object activity, Object mainViewModel, Object appState, Object settingsViewModel) {
        app.actions.RecordingSettingsScreenKt.RecordingSettingsScreen((android.content.Context) activity,
                (polis.app.callrecorder.ui.settings.SettingsViewModel) settingsViewModel, composer);
    }

    /** Constraints(maxWidth, maxHeight) with defaults by mask: min width and height 0; mask bit 2 leaves max width, bit 8 max height at Constraints.Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return unit.ConstraintValues.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrainWidth(constraints, width): width held within the constraints' min and max width. */
    public static int v(long constraints, int width) {
        return Math.min(Math.max(width, unit.ConstraintValues.getMinWidth(constraints)), unit.ConstraintValues.getMaxWidth(constraints));
    }

    /** constrainHeight(constraints, height): height held within the constraints' min and max height. */
    public static int u(long constraints, int height) {
        return Math.min(Math.max(height, unit.ConstraintValues.getMinHeight(constraints)), unit.ConstraintValues.getMaxHeight(constraints));
    }

    /** The cached Outlined.Check icon (a lazily built icon's backing field). */
    public static o1.g_2 c;
}
