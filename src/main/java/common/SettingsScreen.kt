package common

import androidx.compose.runtime.Composer
import app.callrecorder.settings.AppState
import n0.ModalBottomSheetDefaults
import n0.k4_2
import n0.l4_2
import n0.SheetConfirmValueChange
import navigation.NavigationController
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.ui.settings.SettingsViewModel

/**
 * The settings screen of the activity: the activity's settings, ads and billing make its state and
 * the activity's lazy gives the main view model; the screen itself is ui.settings' SettingsScreen.
 */
fun SettingsScreen(activity: MainActivity, navController: NavigationController, settingsViewModel: SettingsViewModel,
                   composer: Composer, changed: Int) {
    // Reading value creates the view model on first use. Later calls get the same instance.
    val mainViewModel = activity.mainViewModel.value as MainActivityViewModel
    // The subscription sheet starts hidden, as the nav host's own one does.
    val appState = AppState(activity.settingsManager, activity.bannerAdHolder, activity.billingManager,
        k4_2(ModalBottomSheetDefaults.AnimationSpec, l4_2.Hidden, SheetConfirmValueChange.AcceptAll, false))
    // composer and changed are passed on unchanged, so the inner screen sees the caller's change
    // flags.
    polis.app.callrecorder.ui.settings.SettingsScreen(navController, appState, mainViewModel, settingsViewModel, composer, changed)
}
