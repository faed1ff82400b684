package polis.app.callrecorder.ui.settings

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.actions.settingRow
import app.callrecorder.settings.AppSettingsManager
import app.ui.components.SettingsCards
import app.ui.nav.ViewModelActionHandler
import app.work.FlowStates
import kotlinx.coroutines.launch
import material.Buttons
import material.TextKt
import polis.app.callrecorder.R
import viewmodel.ViewModelScopes

/** The app themes AppSettingsManager stores under app_theme. */
internal val appThemes: Map<String, String> = linkedMapOf("system" to "System", "dark" to "Dark", "light" to "Light")

/** The screens the settings screen leads to, by route. */
internal fun settingsDestinations(context: Context): Map<String, String> = linkedMapOf(
    "recording_settings" to "Recording settings",
    "storage" to context.getString(R.string.storage),
    "passcode_config" to "Passcode",
)

/**
 * The "settings" screen: the theme (a select dialog; the choice goes through ViewModelActionHandler's
 * default kind to ApplySettingCoroutine), the external player switch, and a row for each settings
 * screen it leads to.
 */
fun SettingsScreen(navController: app.navigation.r_2, settings: AppSettingsManager, settingsViewModel: SettingsViewModel, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1403712946)
    val context = navController.context
    val theme = FlowStates.collectAsState(settings.theme, "system", null, c, 0).value as String
    val externalPlayer = FlowStates.collectAsState(settings.useExternalPlayerFlow, null, null, c, 0).value as Boolean?
    val scope = ViewModelScopes.scopeOf(settingsViewModel)

    val applyTheme = ViewModelActionHandler(settingsViewModel, 10, settings)
    settingRow(c, "Theme", appThemes, theme) { key -> applyTheme.invoke(key) }
    SettingsCards.SwitchSettingCard(externalPlayer == true, "External player", null, true, null, false,
        rx.functions.Function1 { checked -> scope.launch { settings.setUseExternalPlayer(checked as Boolean) } }, c as runtime.Composer, 0, 28)
    for ((route, title) in settingsDestinations(context)) {
        c.startReplaceableGroup(route.hashCode())
        Buttons.TextButton({ navController.navigate(route) }, null, true, null, null, null, null, null, null,
            { _: Any?, content: Any?, _: Any? ->
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            }, c, 0, 0)
        c.endReplaceableGroup()
    }
    c.endReplaceableGroup()
}

/** The "recording_problem" screen: its title. */
fun RecordingProblemScreen(context: Context, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1060931727)
    TextKt.Text("Recording problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    c.endReplaceableGroup()
}
