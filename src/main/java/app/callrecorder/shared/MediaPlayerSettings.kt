package app.callrecorder.shared

import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.AppSettingsManager
import app.ui.components.SettingsCards
import app.work.FlowStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import material.AppBars
import material.Buttons
import material.Scaffolds
import material.TextKt

/**
 * The "media_player_settings" screen (AppHelpers.ConfigScaffold): a top bar with the screen's title
 * and a Back button, and a switch that plays recordings in another player app instead of the
 * app's own player (the use_external_player setting).
 */
object MediaPlayerSettings {
    @JvmStatic
    fun compose(navController: app.navigation.r_2, config: AppSettingsManager, composer: ComposerImpl) {
        composer.startReplaceableGroup(-1935506914)
        val external = FlowStates.collectAsState(config.useExternalPlayerFlow, false, null, composer, 0)
        val back = { c: Any?, _: Any? ->
            Buttons.IconButton({ navController.popBackStack() }, null, true, null, app.actions.ComposableSingletons.backIconLambda, c, 0, 0)
        }
        val title = { c: Any?, _: Any? ->
            TextKt.Text("Media player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        val topBar = { c: Any?, _: Any? ->
            AppBars.TopAppBar(a1.b_2(-1935506915, title, true), null, a1.b_2(-1935506916, back, true), null, 0L, 0L, 0.0f, c, 0, 0)
        }
        val content = { _: Any?, c: Any?, _: Any? ->
            SettingsCards.SwitchSettingCard(
                external.value == true, "Use external player", "Play recordings in another player app", true, null, false,
                rx.functions.Function1 { checked -> CoroutineScope(Dispatchers.IO).launch { config.setUseExternalPlayer(checked == true) } },
                c as runtime.Composer, 0, 0
            )
        }
        Scaffolds.Scaffold(
            null, null, a1.b_2(-1935506917, topBar, true), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            a1.b_2(-1935506918, content, true), composer, 0, 0, 0
        )
        composer.endReplaceableGroup()
    }
}
