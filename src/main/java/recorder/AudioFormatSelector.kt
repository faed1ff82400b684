/*
 * Picks a recording file extension, an audio source number and incoming and outgoing call delays
 * from the device's SDK level, and below SDK 23 also from its manufacturer. It then starts a
 * background job to save these values and writes SetFirstRunSetRecordingSettings(false) to the
 * settings data store through c0_2.y. The save runs in GlobalScope, so the flag can be written
 * before the save finishes.
 */
package recorder

import android.os.Build
import audio.SaveAudioFormatCoroutine
import kd.c0_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.AppLog
import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.SetFirstRunSetRecordingSettings
import java.util.Locale

suspend fun AudioFormatSelector(config: AppSettingsManager) {
        val lowerManufacturer = Build.MANUFACTURER.lowercase(Locale.ENGLISH)
        val lowerBrand = Build.BRAND.lowercase(Locale.ENGLISH)
        AppLog.LOG.logDebug(lowerManufacturer)
        AppLog.LOG.logDebug(lowerBrand)

        // Baseline
        var extension = "3gp"
        var source = 7
        var callDelayIn = 0f
        var callDelayOut = 0f

        // For example, SDK 28 gives 3gp, source 1 and zero delays, while SDK 26 gives m4a, source
        // 7 and delays of 1.
        when (Build.VERSION.SDK_INT) {
            in 23..27 -> {
                extension = "m4a"
                source = 7
                callDelayIn = 1f
                callDelayOut = 1f
            }

            28 -> {
                extension = "3gp"
                source = 1
                callDelayIn = 0f
                callDelayOut = 0f
            }

            in 29..Int.MAX_VALUE -> {
                extension = "3gp"
                source = 6
                callDelayIn = 0f
                callDelayOut = 0f
            }

            else -> {
                extension = "3gp"
                source = 7
                callDelayIn = 0f
                callDelayOut = 0f
                // Below SDK 23, "lge" devices get a different source
                if (lowerManufacturer == "lge") {
                    source = 4
                }
            }
        }

        // Hand the chosen format to a background job
        GlobalScope.launch {
            SaveAudioFormatCoroutine(config, extension, source, callDelayIn, callDelayOut)
        }
        AppLog.LOG.logDebug()
        c0_2.y(config.dataStore(config.context), SetFirstRunSetRecordingSettings(false))
    }
