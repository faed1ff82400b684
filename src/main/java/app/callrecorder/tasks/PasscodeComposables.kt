package app.callrecorder.tasks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.AppSettingsManager
import app.core.support.ViewActionRunner
import app.settings.coroutines.SettingsTopBar
import app.ui.components.SettingsCards
import app.work.FlowStates
import flows.StateFlows
import lazygrid.LazyGrids
import material.Buttons
import material.TextKt
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.R
import scopes.LifecycleScopes
import strings.StringResources

/** The keypad's keys, three a row; "back" takes the last key off, "fingerprint" does nothing while a passcode is set. */
internal val passcodeKeys: List<String> = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "back", "0", "fingerprint")

/** The dots over the keypad: four, the first [count] of them filled. */
fun PasscodeDots(count: Int, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1873027412)
    // Clamped so that 4 - filled stays in 0..4, because repeat() throws on a negative count. For
    // example, count 6 fills four dots and count -1 fills none.
    val filled = count.coerceIn(0, 4)
    TextKt.Text("●".repeat(filled) + "○".repeat(4 - filled), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    // endRestartGroup returns null when this group read no state; then no block is set.
    c.endRestartGroup()?.block = ScreenWrapperLambda(count, changed)
}

/**
 * The "passcode_config" screen: a new passcode is typed on the keypad (PasscodeListItem per key,
 * mode 1 for the first entry) and then again (mode 2) to confirm it; new passcode starts over,
 * remove passcode clears the stored one (ViewActionRunner case 4), OK goes back.
 */
fun PasscodeConfigScreen(navController: app.navigation.r_2, activity: MainActivity, mainViewModel: MainActivityViewModel,
                         settings: AppSettingsManager, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1254931520)
    // Created at the first composition and kept by position. It lasts while this screen stays
    // composed, and a new composition of the screen starts a new one.
    var remembered = c.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = PasscodeViewModel()
        c.updateRememberedValue(remembered)
    }
    val state = remembered as PasscodeViewModel
    SettingsTopBar("Passcode", 5, navController, c, 8)
    val title = StateFlows.collectAsState(state.title, c).value as String
    val subtitle = StateFlows.collectAsState(state.subtitle, c).value as String
    // Four typed characters end the first entry. Title "123" gives mode 1 with three dots; "1234"
    // gives mode 2, and the dots then follow subtitle.
    val mode = if (title.length < 4) 1 else 2
    val activityScope = LifecycleScopes.lifecycleScope(activity)
    // Shares the activity scope's context, Job included, so work launched here is cancelled
    // together with that scope.
    val scope = object : scopes.CoroutineScope {
        override val coroutineContext = activityScope.coroutineContext
    }

    PasscodeDots(if (mode == 1) title.length else subtitle.length, c, 0)
    LazyGrids.LazyVerticalGrid(3, null, LazyGridContentLambda(passcodeKeys, mode, state, title, subtitle, scope, activity, settings, mainViewModel), c)
    Buttons.Button(ResetAction(state, 0), null, true, null, null, null, null, null, null, PasscodeButtons.NEW_PASSCODE_BUTTON, c, 0, 0)
    Buttons.Button(ViewActionRunner(navController, activity, settings, state, 4), null, true, null, null, null, null, null, null, PasscodeButtons.REMOVE_PASSCODE_BUTTON, c, 0, 0)
    Buttons.TextButton({ navController.j() }, null, true, null, null, null, null, null, null, PasscodeButtons.OK_BUTTON, c, 0, 0)
    // Fingerprint unlock: turning it on asks for a finger first (FingerprintAction kind 0), off stores it at once (kind 1).
    val useFingerprint = FlowStates.collectAsState(settings.useBiometricAuthFlow, null, null, c, 0).value as Boolean?
    SettingsCards.SwitchSettingCard(useFingerprint == true, StringResources.stringResource(R.string.use_fingerprint, c), null, true, null, false,
        rx.functions.Function1 { checked -> FingerprintAction(activity, settings, if (checked == true) 0 else 1).get() }, c as runtime.Composer, 0, 28)
    c.endReplaceableGroup()
}
