package app.settings.coroutines

import app.callrecorder.settings.AppSettingsManager

class ApplySettingCoroutine(
    private val settingsStore: AppSettingsManager,
    private val value: String,
) {
    suspend operator fun invoke() {
        // The value goes straight to setAppTheme; nothing is checked here.
        settingsStore.setAppTheme(value)
    }
}
