package app.callrecorder.settings

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.callrecorder.shared.isPackageInstalled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import logging.AppLog

/**
 * Holds two stores: typed recording settings in one, and key-value preferences (theme, passcode,
 * flags) in the other.
 */
class AppSettingsManager(application: Application) {

	val context: Context = application

	/**
	 * Each store does its IO on its own scope. The SupervisorJob keeps one failed child from
	 * cancelling that scope.
	 */
	val Context.dataStore: DataStore<Preferences> by a4.b_2(
		"settings",
		{ listOf() },
		CoroutineScope(Dispatchers.IO + SupervisorJob())
	)

	private val Context.recordingSettingsDataStore: DataStore<RecordingSettings> by x3.b_2(
		"recording_settings.json",
		RecordingSettingsFileSerializer.INSTANCE,
		{ listOf() },
		CoroutineScope(Dispatchers.IO + SupervisorJob())
	)

	/**
	 * Every preference flow is nullable because a key reads as null until it has been written
	 * once.
	 */
	val recordingSettingsFlow: Flow<RecordingSettings>
	val appThemeFlow: Flow<String?>
	val enableRecordingFlow: Flow<Boolean?>
	val runCountFlow: Flow<Int?>
	val useExternalPlayerFlow: Flow<Boolean?>
	val cleanStorageIntervalFlow: Flow<Int?>
	val cleanStorageWorkerIdFlow: Flow<String?>
	val isLastRecordingSuccessfulFlow: Flow<Boolean?>
	val showCallRecorderHelperInfoFlow: Flow<Boolean?>
	val passcodeFlow: Flow<String?>
	val useBiometricAuthFlow: Flow<Boolean?>
	/** The run count as ModelStartJob reads it: the stored count once (0 before the first run), then the flow completes. */
	val updates: Flow<Int> get() = runCountFlow.map { it ?: 0 }.take(1)

	/**
	 * These key names identify values already on disk. Renaming one makes its flow read null
	 * again.
	 */
	companion object {
		@JvmField
		val appThemeKey = stringPreferencesKey("app_theme")
		@JvmField
		val enableRecordingKey = booleanPreferencesKey("enable_recording")
		@JvmField
		val runCountKey = intPreferencesKey("run_count")
		@JvmField
		val useExternalPlayerKey = booleanPreferencesKey("use_external_player")
		val showCallRecorderHelperInfoKey = booleanPreferencesKey("show_call_recorder_helper_info")

		@Suppress("UNUSED")
		val isFirstRunConfigurationSetKey = booleanPreferencesKey("is_first_run_configuration_set")
		@JvmField
		val cleanStorageIntervalKey = intPreferencesKey("clean_storage_interval")
		@JvmField
		val cleanStorageWorkerIdKey = stringPreferencesKey("clean_storage_worker_id")
		// Unlike the other names, this key is camelCase. It must stay exactly as written to match
		// stored values.
		@JvmField
		val isLastRecordingSuccessfulKey = booleanPreferencesKey("isLastRecordingSuccessful")

		@Suppress("UNUSED")
		@JvmField
		val firstRunSetRecordingSettingsKey = booleanPreferencesKey("first_run_set_recording_settings")
		@JvmField
		val passcodeKey = stringPreferencesKey("passcode")
		val useBiometricAuthKey = booleanPreferencesKey("use_biometric_auth")

		@Suppress("UNUSED")
		val showIgnoreBatteryOptimisationKey = booleanPreferencesKey("show_ignore_battery_optimisation")

		// Compose stability of this class, as its compiled callers read it: 0 is stable.
		@JvmField
		val `$stable`: Int = 0
	}

	init {
		recordingSettingsFlow = context.recordingSettingsDataStore.data
		// distinctUntilChanged stops a flow from re-emitting when some other key in the same store
		// is written.
		appThemeFlow = context.dataStore.data
			.map {
				it[appThemeKey]
			}.distinctUntilChanged()
		enableRecordingFlow = context.dataStore.data
			.map { prefs ->
				prefs[enableRecordingKey]
			}.distinctUntilChanged()
		runCountFlow = context.dataStore.data
			.map { prefs ->
				prefs[runCountKey]
			}.distinctUntilChanged()
		useExternalPlayerFlow = context.dataStore.data
			.map {
				it[useExternalPlayerKey]
			}.distinctUntilChanged()
		context.dataStore.data
			.map {
				it[firstRunSetRecordingSettingsKey]
			}.distinctUntilChanged()
		context.dataStore.data
			.map {
				it[isFirstRunConfigurationSetKey]
			}.distinctUntilChanged()
		cleanStorageIntervalFlow = context.dataStore.data
			.map {
				it[cleanStorageIntervalKey]
			}.distinctUntilChanged()
		cleanStorageWorkerIdFlow = context.dataStore.data
			.map {
				it[cleanStorageWorkerIdKey]
			}.distinctUntilChanged()
		isLastRecordingSuccessfulFlow = context.dataStore.data
			.map {
				it[isLastRecordingSuccessfulKey]
			}.distinctUntilChanged()
		showCallRecorderHelperInfoFlow = context.dataStore.data
			.map {
				it[showCallRecorderHelperInfoKey]
			}.distinctUntilChanged()
		context.dataStore.data
			.map {
				it[showIgnoreBatteryOptimisationKey]
			}.distinctUntilChanged()
		passcodeFlow = context.dataStore.data
			.map {
				it[passcodeKey]
			}.distinctUntilChanged()
		useBiometricAuthFlow = context.dataStore.data
			.map {
				it[useBiometricAuthKey]
			}.distinctUntilChanged()
	}

	// Save recording options
	suspend fun saveRecordingSettings(recordingSettings: RecordingSettings) {
		// The local write comes first and does not depend on the forward, so the value persists
		// even when the forward fails or the package is missing.
		context.recordingSettingsDataStore.updateData { recordingSettings }

		AppLog.logger.debug()
		// Forward the settings to the unlimited app if it is installed
		if (context.isPackageInstalled("polis.app.callrecorder.unlimited")) {
			val bundle = Bundle().apply {
				putString("FileFormat", recordingSettings.fileFormat)
				putInt("AudioSource", recordingSettings.audioSource)
				putFloat("CallDelayIn", recordingSettings.callDelayIn)
				putFloat("CallDelayOut", recordingSettings.callDelayOut)
			}

			val uri =
				Uri.parse("content://polis.app.callrecorder.unlimited.provider.RecordingContentProvider/recording_settings/")
			try {
				val result =
					context.contentResolver.call(uri, "saveRecordingSettings", null, bundle)

				result?.getBoolean("saveRecordingSettings")
				AppLog.logger.info()
				return
			} catch (e: IllegalArgumentException) {
				e.fillInStackTrace()
				AppLog.logger.error()
			}
		}
	}

	suspend fun setAppTheme(newValue: String) {
		context.dataStore.edit { it[appThemeKey] = newValue }

		AppLog.logger.debug()
		// The theme bundle for the unlimited app is only built, never sent
		if (context.isPackageInstalled("polis.app.callrecorder.unlimited")) {
			val bundle = Bundle().apply {
				putString("AppTheme", newValue)
			}

			val uri =
				Uri.parse("content://polis.app.callrecorder.unlimited.provider.RecordingContentProvider/theme/")
		}
	}

	suspend fun setRecordingEnabled(newValue: Boolean) {
		// The local value is saved before forwarding, so both stores can disagree if the provider
		// call throws.
		context.dataStore.edit { it[enableRecordingKey] = newValue }

		AppLog.logger.debug()
		// Forward the setting to the unlimited app if it is installed
		if (context.isPackageInstalled("polis.app.callrecorder.unlimited")) {
			val bundle = Bundle().apply {
				putBoolean("EnableRecording", newValue)
			}

			val uri =
				Uri.parse("content://polis.app.callrecorder.unlimited.provider.RecordingContentProvider/enable_recording/")
			try {
				val result =
					context.contentResolver.call(uri, "enableRecording", null, bundle)

				result?.getBoolean("enableRecording")
				AppLog.logger.info()
				return
			} catch (e: IllegalArgumentException) {
				e.fillInStackTrace()
				AppLog.logger.error()
			}
		}
	}

	/**
	 * These settings are only stored locally and are never forwarded.
	 */
	suspend fun setUseExternalPlayer(newValue: Boolean) {
		context.dataStore.edit { it[useExternalPlayerKey] = newValue }
	}

	suspend fun setPasscode(passcode: String) {
		context.dataStore.edit { it[passcodeKey] = passcode }
	}

	/** use_biometric_auth: on once the fingerprint prompt has succeeded (PromptCallback kind 2), off through ActionBlock. */
	suspend fun setUseBiometricAuth(newValue: Boolean) {
		context.dataStore.edit { it[useBiometricAuthKey] = newValue }
	}

	/**
	 * The recording switch for the phone-state receiver, on until it is first written (the default the compiled
	 * reader of enable_recording, PreferenceEmitter kind 9, gives). It emits again only when the value changes.
	 */
	fun get(): Flow<CallPreferences> = context.dataStore.data
		.map { CallPreferences((it[enableRecordingKey] ?: true).toString()) }
		.distinctUntilChanged()

	// Other names under which callers reach the members above.
	/** app_theme with the default its compiled reader gives (PreferenceEmitter kind 4): "system" until a theme is chosen. */
	val theme: Flow<String> get() = context.dataStore.data.map { it[appThemeKey] ?: "system" }.distinctUntilChanged()

	val callRecordingFlow: Flow<Boolean?> get() = enableRecordingFlow

	val callRecordingChannelFlow: Flow<Boolean?> get() = enableRecordingFlow

	/**
	 * first_run_set_recording_settings with the default its compiled reader gives (PreferenceEmitter kind 12): true
	 * until the first-run setup has stored this device's recording defaults and written it false.
	 */
	val firstRunSetRecordingSettingsFlow: Flow<Boolean>
		get() = context.dataStore.data.map { it[firstRunSetRecordingSettingsKey] ?: true }.distinctUntilChanged()

	fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

	fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore
}
