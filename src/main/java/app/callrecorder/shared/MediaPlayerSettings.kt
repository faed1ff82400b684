package app.callrecorder.shared

import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.AppSettingsManager
import app.ui.components.SettingsCards
import app.work.FlowStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "media_player_settings" screen (AppHelpers.ConfigScaffold, SettingsScreensKt.MediaPlayerSettingsScreen):
 * its top bar and a switch that plays recordings in another player app instead of the app's own
 * player (the use_external_player setting).
 */
object MediaPlayerSettings {
    @JvmStatic
    fun compose(navController: app.navigation.r_2, config: AppSettingsManager, composer: ComposerImpl) {
        composer.startReplaceableGroup(-1935506914)
        com.google.android.gms.internal.measurement.k3_2.m(navController, composer, 8)
        // The value is null until the flow first emits, and external == true shows the switch off
        // until then. Each toggle launches on a new Dispatchers.IO scope that no screen owns, so
        // the write finishes even after the screen is left.
        val external = FlowStates.collectAsState(config.useExternalPlayerFlow, null, null, composer, 0).value as Boolean?
        SettingsCards.SwitchSettingCard(external == true, "External player", null, true, null, false,
            rx.functions.Function1 { checked -> CoroutineScope(Dispatchers.IO).launch { config.setUseExternalPlayer(checked as Boolean) } },
            composer as runtime.Composer, 0, 28)
        composer.endReplaceableGroup()
    }
}
