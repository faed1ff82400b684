package app.callrecorder.tasks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.AppSettingsManager
import app.work.FlowStates
import flows.StateFlows
import material.Buttons
import material.Surfaces
import material.TextKt
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import runtime.ComposableLambdas

/**
 * The lock shown at launch while a passcode is set and not yet given: the dots for the keys typed
 * so far and the keypad. The state holds the typed keys in its subtitle.
 */
fun PasscodeScreen(activity: MainActivity, settings: AppSettingsManager, state: PasscodeViewModel, model: MainActivityViewModel,
                   composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1461271009)
    val title = StateFlows.collectAsState(state.title, c).value as String
    val subtitle = StateFlows.collectAsState(state.subtitle, c).value as String
    // The dots count the typed keys held in subtitle, not the title.
    PasscodeDots(subtitle.length, c, 0)
    PasscodeKeypad(activity, 0, title, subtitle, state, model, settings, c, 0)
    // endRestartGroup returns null when this group read no state, and then no lambda is set.
    c.endRestartGroup()?.d = app.ui.transition.SelectedItemLambda(activity, settings, state, model, changed, 4)
}

/**
 * The unlock keypad: one surface a key (PasscodeListItem's look, layout.ContentLambda kind 8),
 * each running PasscodeActionHandler kind 0 with the keys typed so far ([subtitle]) and the stored
 * passcode. [flags] is the caller's own argument and changes nothing here.
 */
fun PasscodeKeypad(activity: MainActivity, flags: Int, title: String, subtitle: String, state: PasscodeViewModel,
                   model: MainActivityViewModel, settings: AppSettingsManager, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1710347950)
    // Null until the flow first emits.
    val storedState = FlowStates.collectAsState(settings.passcodeFlow, null, null, c, 0)
    // The stored passcode as the handler reads it (compose.State), following the collected value.
    val stored = object : compose.State {
        override fun getValue(): Any? = storedState.value
    }
    for (key in passcodeKeys) {
        // Keyed by the key text, which is unique in passcodeKeys, so each key keeps its own slots.
        c.startMovableGroup(1710347951, key)
        Surfaces.Surface(PasscodeActionHandler(key, activity, settings, model, state, subtitle, stored), null, null, null,
            ComposableLambdas.composableLambda(c, -1059175470, layout.ContentLambda(8, key)), c, 0, 0)
        c.endMovableGroup()
    }
    c.endRestartGroup()?.d = app.ui.transition.ScreenContentLambda(activity, flags, title, subtitle, state, model, settings, changed)
}

/**
 * The dots of the passcode being set: the first entry's keys while fewer than four are typed, then
 * the confirmation's (PasscodeConfigScreen's rule).
 */
fun PasscodeIndicator(activity: MainActivity, settings: AppSettingsManager, navigator: navigation.Navigator?, state: PasscodeViewModel,
                      composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1873027413)
    val title = StateFlows.collectAsState(state.title, c).value as String
    val subtitle = StateFlows.collectAsState(state.subtitle, c).value as String
    // The threshold of four matches PasscodeConfigScreen's mode rule. Changing one without the
    // other shows the wrong entry's dots.
    PasscodeDots(if (title.length < 4) title.length else subtitle.length, c, 0)
    c.endRestartGroup()?.d = app.ui.transition.SelectedItemLambda(activity, settings, navigator, state, changed, 2)
}

/** A dialog telling [message], with OK ([onConfirm]); dismissing it runs [onDismiss]. */
fun PasscodeErrorDialog(state: PasscodeViewModel, message: String, onConfirm: rx.functions.Supplier, onDismiss: rx.functions.Supplier,
                        composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1873027414)
    Buttons.AlertDialog({ onDismiss.get() },
        { inner: Any, _: Any -> Buttons.TextButton({ onConfirm.get() }, null, true, null, null, null, null, null, null, PasscodeButtons.OK_BUTTON, inner, 0, 0) },
        null, null, null,
        { inner: Any, _: Any -> TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070) },
        null, 0L, 0L, null, c, 0, 0)
    c.endRestartGroup()?.d = app.ui.transition.SelectedItemLambda(state, message, onConfirm, onDismiss, changed, 3)
}
