package polis.app.callrecorder.ui.settings.storage

import androidx.compose.runtime.ComposerImpl
import app.navigation.r_2
import material.Buttons
import material.TextKt
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.settings.SettingsViewModel

/**
 * The "storage" screen's body under its top bar (what BillingScreenContent's last kind shows):
 * how many recordings there are and the row that opens the auto-clean interval picker.
 */
object StorageContent {
    @JvmStatic
    fun compose(activity: MainActivity, navController: r_2, settingsViewModel: SettingsViewModel, composer: Any) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1948163360)
        val count = flows.StateFlows.collectAsState(settingsViewModel.recordCount, c).value
        TextKt.Text(activity.getString(R.string.recordings) + ": " + count, null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        Buttons.TextButton({ navController.navigate("number_picker_clean_storage_dialog") }, null, true, null, null, null, null,
            null, null, { _: Any?, content: Any?, _: Any? ->
                TextKt.Text(activity.getString(R.string.delete_old_recordings), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            }, c, 0, 0)
        c.endReplaceableGroup()
    }
}
