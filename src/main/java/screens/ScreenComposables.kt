@file:JvmName("ScreenComposables")

package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.tasks.PasscodeScreen
import app.callrecorder.tasks.PasscodeViewModel
import app.main.MainContentLambda
import material.TextKt
import navigation.NavBackStackEntry
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel

/** The passcode entry screen for [entry]: the unlock keypad with its own typed-keys state. */
fun showEntryScreen(changed: Int, composer: Any, entry: NavBackStackEntry, activity: MainActivity,
                    model: MainActivityViewModel, settings: AppSettingsManager) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1461271011)
    // Created only on the first composition and remembered in this group, so the view model and
    // its typed keys survive recomposition.
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = PasscodeViewModel()
        c.updateRememberedValue(state)
    }
    c.endReplaceableGroup()
    PasscodeScreen(activity, settings, state as PasscodeViewModel, model, c, 0)
}

/** The home screen: the activity's main content (main screen, or permissions until granted) with its own nav controller. */
fun showHomeScreen(changed: Int, composer: Any, entry: NavBackStackEntry, activity: MainActivity,
                   model: MainActivityViewModel, settings: AppSettingsManager) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1461271012)
    // Built once from the activity and remembered, so the same nav controller and its back stack
    // are kept across recompositions.
    var navController = c.rememberedValue()
    if (navController === Composer.Empty) {
        navController = app.navigation.d0_2(activity)
        c.updateRememberedValue(navController)
    }
    c.endReplaceableGroup()
    MainContentLambda(navController as app.navigation.d0_2, activity, null, 1).invoke(c, 0)
}

/** The entry's details: its id, then one "name: value" line per argument. */
fun showEntryDetails(changed: Int, composer: Any, entry: NavBackStackEntry, activity: MainActivity,
                     model: MainActivityViewModel, settings: AppSettingsManager) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1461271013)
    TextKt.Text(entry.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    val arguments = entry.arguments
    if (arguments != null) {
        // Sorted so the lines come out in the same order on every composition, whatever order the
        // Bundle keeps its keys in.
        for (name in arguments.keySet().sorted()) {
            TextKt.Text(name + ": " + arguments.get(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
    c.endRestartGroup()
}

/** A screen of a [title] over a [text]. */
fun titledScreen(navigator: navigation.Navigator, activity: MainActivity, title: String, text: String, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1461271014)
    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    // The restart block is set only when endRestartGroup returns a scope; it keeps every argument
    // so this screen can be rerun alone.
    c.endRestartGroup()?.d = app.ui.transition.SelectedItemLambda(navigator, activity, title, text, changed, 6)
}
