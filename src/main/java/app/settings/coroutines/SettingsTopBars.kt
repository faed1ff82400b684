package app.settings.coroutines

import androidx.compose.runtime.ComposerImpl
import material.AppBars
import material.TextKt

/**
 * The top bar of a settings screen: its title and the back button (the navigation icon that
 * ScreenContentLambda gives for the bar's [variant], in its odd slot); it restarts as
 * ContentLambda of the same variant.
 */
fun SettingsTopBar(title: String, variant: Int, navController: app.navigation.r_2, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    // The group key is offset by variant, so each variant's bar keeps its own key; variant 2 gives
    // -1423597115.
    c.startRestartGroup(-1423597117 + variant)
    // variant must be 0 to 6, the size of navigationIcons, or the icon lookup throws.
    AppBars.TopAppBar(
        a1.b_2(-1423597000 + variant, { composer: Any?, _: Any? ->
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }, false),
        null,
        composables.ComposableLambdas.composableLambda(c, -1423596900 + variant, ScreenContentLambda(navController, navigationIcons[variant])),
        null, 0L, 0L, 0.0f, c, 390, 122
    )
    // When endRestartGroup returns null, no restart block is stored for this bar.
    c.endRestartGroup()?.block = ContentLambda(navController, changed, variant)
}

/** ScreenContentLambda's navigation icon for each ContentLambda variant (its top bar in the slot before). */
private val navigationIcons = intArrayOf(1, 3, 5, 7, 9, 12, 14)
