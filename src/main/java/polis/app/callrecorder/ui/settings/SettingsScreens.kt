package polis.app.callrecorder.ui.settings

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.actions.settingRow
import app.callrecorder.settings.AppState
import app.settings.coroutines.SettingsScreenLambda
import app.settings.coroutines.SettingsTopBar
import app.ui.components.SettingsCards
import app.ui.main.OpenLinkAction
import app.ui.nav.ViewModelActionHandler
import app.work.FlowStates
import material.Buttons
import material.TextKt
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.R

/** The app themes AppSettingsManager stores under app_theme. */
internal val appThemes: Map<String, String> = linkedMapOf("system" to "System", "dark" to "Dark", "light" to "Light")

/** The screens the settings screen leads to, by route. */
internal fun settingsDestinations(context: Context): Map<String, String> = linkedMapOf(
    "recording_settings" to "Recording settings",
    "media_player_settings" to "Media player",
    "storage" to context.getString(R.string.storage),
    "passcode_config" to "Passcode",
)

/**
 * The "settings" screen under its top bar: the theme (a select dialog; the choice goes through
 * ViewModelActionHandler's default kind to ApplyThemeCoroutine) and a row for each settings
 * screen it leads to. It restarts as SettingsScreenLambda variant 0.
 */
fun SettingsScreen(navController: app.navigation.r_2, appState: AppState, mainViewModel: MainActivityViewModel,
                   settingsViewModel: SettingsViewModel, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    // This key opens the group that endRestartGroup closes below. The scope it returns gets the
    // block that reruns this screen.
    c.startRestartGroup(-1403712946)
    val settings = appState.settingsManager
    app.callrecorder.core.AppScreens.SettingsTopBar(navController, c, 8)
    // "system" is shown until the flow first emits. It is also the first key of appThemes.
    val theme = FlowStates.collectAsState(settings.theme, "system", null, c, 0).value as String
    val applyTheme = ViewModelActionHandler(settingsViewModel, 10, settings)
    // The dialog offers the keys of appThemes. Only a chosen key is passed to applyTheme.
    settingRow(c, "Theme", appThemes, theme) { key -> applyTheme.invoke(key) }
    // linkedMapOf keeps insertion order, so the rows appear exactly as settingsDestinations lists
    // them.
    for ((route, title) in settingsDestinations(navController.context)) {
        // Keyed by the route's hash so that each destination row keeps its own group.
        c.startReplaceableGroup(route.hashCode())
        // Tapping the row navigates to the route key itself, not to its title.
        Buttons.TextButton({ navController.navigate(route) }, null, true, null, null, null, null, null, null,
            { _: Any?, content: Any?, _: Any? ->
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            }, c, 0, 0)
        c.endReplaceableGroup()
    }
    // No block is set when endRestartGroup returns null. Variant 0 reruns SettingsScreen with the
    // same arguments and changed flags.
    c.endRestartGroup()?.block = SettingsScreenLambda(navController, appState, mainViewModel, settingsViewModel, changed, 0)
}

/** The "media_player_settings" screen (MediaPlayerSettings); it restarts as SettingsScreenLambda variant 1. */
fun MediaPlayerSettingsScreen(navController: app.navigation.r_2, appState: AppState, mainViewModel: MainActivityViewModel,
                              settingsViewModel: SettingsViewModel, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1596034391)
    app.callrecorder.shared.MediaPlayerSettings.compose(navController, appState.settingsManager, c)
    // Variant 1 reruns this screen with the same arguments.
    c.endRestartGroup()?.block = SettingsScreenLambda(navController, appState, mainViewModel, settingsViewModel, changed, 1)
}

/** The pages the "recording_problem" screen lists: the OpenLinkAction kind that opens each, and its title. */
internal val recordingProblemPages: Map<Int, Int> = linkedMapOf(
    3 to R.string.random_recording,
    4 to R.string.android_9,
    5 to R.string.android_10,
    6 to R.string.hidden_phone_numbers,
    7 to R.string.more_info,
)

/** The "recording_problem" screen: its top bar and a row for each page, which OpenLinkAction opens in the web viewer. */
fun RecordingProblemScreen(navController: app.navigation.r_2, activity: MainActivity, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1060931727)
    app.callrecorder.core.AppScreens.RecordingProblemTopBar(navController, c, 8)
    for ((kind, title) in recordingProblemPages) {
        // Map keys are unique, so each page row gets a distinct group key.
        c.startReplaceableGroup(kind)
        Buttons.TextButton(OpenLinkAction(navController, activity, kind), null, true, null, null, null, null, null, null,
            { _: Any?, content: Any?, _: Any? ->
                TextKt.Text(activity.getString(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            }, c, 0, 0)
        c.endReplaceableGroup()
    }
    // Closes the group opened at the top; this screen sets no restart block.
    c.endReplaceableGroup()
}

/**
 * The "storage" screen under its top bar: how many recordings there are and the size of their files
 * (CountRecordingsCoroutine counts both) and the auto-clean interval, whose row opens the interval
 * picker dialog.
 */
fun StorageScreen(navController: app.navigation.r_2, settingsViewModel: SettingsViewModel, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1948163350)
    SettingsTopBar(navController.context.getString(R.string.storage), 2, navController, c, 8)
    // Reads 0 until CountRecordingsCoroutine has counted the records.
    val count = flows.StateFlows.collectAsState(settingsViewModel.recordCount, c).value
    // The cast needs a Long, which recordsSize's initial 0L satisfies. Until counting ends, the
    // size shows as zero bytes.
    val size = flows.StateFlows.collectAsState(settingsViewModel.recordsSize, c).value as Long
    // Stays null until the flow emits.
    val interval = FlowStates.collectAsState(settingsViewModel.settingsManager.cleanStorageIntervalFlow, null, null, c, 0).value as Int?
    TextKt.Text("Recordings: $count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    TextKt.Text("Size: " + android.text.format.Formatter.formatShortFileSize(navController.context, size), null, 0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    // The dialog route opens the interval picker; this screen does not change the interval.
    Buttons.TextButton({ navController.navigate("number_picker_clean_storage_dialog") }, null, true, null, null, null, null, null, null,
        { _: Any?, content: Any?, _: Any? ->
            TextKt.Text("Auto clean", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            // Null, 0 or a negative interval all show "Off", while 7 shows "Every 7 days".
            TextKt.Text(if (interval != null && interval > 0) "Every $interval days" else "Off", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
        }, c, 0, 0)
    c.endReplaceableGroup()
}
