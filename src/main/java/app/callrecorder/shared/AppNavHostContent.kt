package app.callrecorder.shared

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.AppState
import app.navigation.d0_2
import billing.BillingManager
import com.google.android.gms.internal.measurement.k3_2
import material.StateHolder
import n0.k4_2
import n0.o2_2
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import polis.app.callrecorder.ui.settings.SettingsViewModel
import ui.ads.BannerAdHolder
import ye.AppNavGraph

/**
 * The body of AppHelpers.AppNavHost: remembers the states the navigation graph shares (app state,
 * dialog and player state), hands it the main screen's subscription sheet state and hosts
 * ye.AppNavGraph in the NavHost, starting at startDestination. It names MainActivity, the view
 * models and AppNavGraph, so those classes load only when this composes.
 */
object AppNavHostContent {
    @JvmStatic
    fun compose(
        drawerState: o2_2,
        navController: d0_2,
        startDestination: String,
        activity: Activity,
        config: AppSettingsManager,
        showSubscriptionState: StateHolder,
        mainActivityViewModel: ViewModel,
        recordingsViewModel: ViewModel,
        settingsViewModel: ViewModel,
        ads: BannerAdHolder,
        billing: BillingManager,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int
    ) {
        // Opened here and closed at the end. Every path through the body must reach
        // endReplaceableGroup, or the composer's groups go out of balance.
        composer.startReplaceableGroup(-1046521312)
        // The remember calls read the slot table by position, so they must run in this order on
        // every composition. A new AppState is built only when one of the four keys differs from
        // the last composition.
        val appState = remember(composer, config, ads, billing, showSubscriptionState) {
            AppState(config, ads, billing, showSubscriptionState)
        }
        // The subscription sheet's state, the one the main screen's bottom-sheet layout shows.
        val hostState = showSubscriptionState as k4_2
        // With no keys, there is one instance for as long as this group stays in the composition,
        // and it is kept across recompositions.
        val dialogState = remember(composer) { de.RecordingsDialogState() }
        val playerState = remember(composer) { ee.RecordingsPlayerState() }
        // Built again on every composition, unlike the remembered states it holds.
        val graph = AppNavGraph(
            navController, activity as MainActivity, recordingsViewModel as RecordingsViewModel, appState,
            mainActivityViewModel as MainActivityViewModel, drawerState, hostState, dialogState, playerState,
            settingsViewModel as SettingsViewModel
        )
        // Only bits 4 to 6 of changed (mask 0x70) are passed on.
        k3_2.d(navController, startDestination, null, null, null, null, null, null, null, graph, composer, changed and 0x70, 0)
        composer.endReplaceableGroup()
    }

    /** remember(keys) { init }: the value made once by init, made again when one of the keys changes. */
    private inline fun <T> remember(composer: ComposerImpl, vararg keys: Any?, init: () -> T): T {
        var invalid = false
        for (key in keys) {
            // Use `or`, not `||`: changed() must run for every key on every pass, because it also
            // stores that key for the next comparison. Short-circuiting would skip storing the
            // later keys.
            invalid = composer.changed(key) or invalid
        }
        var value = composer.rememberedValue()
        // Composer.Empty marks a slot never filled, which means the first composition here. A null
        // returned by init is stored and kept from then on.
        if (invalid || value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        // This cast is unchecked. If the slot holds another type, the ClassCastException comes
        // where the value is used, not here.
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
