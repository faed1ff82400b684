/*
 * Reacts to phone-state broadcasts and starts or stops CallRecorderService according to the stored
 * incoming-call preference. onReceive reads EXTRA_STATE and launches main-thread coroutines that
 * read the settings once. Those coroutines then compare the new state with lastCallState. The
 * companion fields carry the call state from one broadcast to the next. The injected fields must
 * be set before use, and onReceive returns early when settings is not.
 */
package polis.app.callrecorder.callrecording

import android.annotation.SuppressLint
import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.TelephonyManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import logging.AppLog
import notifications.RecordingNotifier
import polis.app.callrecorder.ui.callrecording.CallRecorderService
import app.callrecorder.background.HiltBroadcastReceiver
import app.callrecorder.background.PhoneCallTask
import app.callrecorder.settings.AppSettingsManager
import util.AppHelpers

@AndroidEntryPoint
@Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
class PhoneCallReceiver() : HiltBroadcastReceiver() {

    @Inject
    lateinit var settings: AppSettingsManager

    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notifier: RecordingNotifier

    /** The settings under the name CallRecordingStarter reads them by. */
    val config: AppSettingsManager get() = settings

    companion object {
        /**
         * Written when a call made from this phone is detected.
         */
        @JvmField var lastPhoneNumber: String? = null
        private var isRecording = false
        private var isOutgoing = false
        /**
         * Holds a TelephonyManager CALL_STATE_* value. It starts at 0, which is CALL_STATE_IDLE.
         */
        @JvmField var lastCallState = 0

        fun stopRecordingService(context: Context) {
            val recordServiceIntent = Intent(context, CallRecorderService::class.java)
            // Stopping a service that is not running has no effect beyond the log line.
            context.stopService(recordServiceIntent)
            AppLog.logDebug("Recording Service stopped!!!")
        }

    }

    @SuppressLint("NewApi")
    fun startRecording(context: Context, incomingNumber: String?, isOutgoing: Boolean) {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The call state is checked again at the moment of the call. If the call has already
        // returned to idle, no service is started and only a log line is written.
        if (telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE) {
            val recordService = Intent(context, CallRecorderService::class.java)
            recordService.putExtra("PhoneNumber", incomingNumber)
            // CallState is "Out" or "In" depending on isOutgoing. PhoneNumber may be null and is
            // passed on as it is.
            if (isOutgoing) recordService.putExtra("CallState", "Out")
            else {
                recordService.putExtra("CallState", "In")
            }

            // Below O, a plain service start is used. From O on, startForegroundService is used
            // instead. From S on, it can throw ForegroundServiceStartNotAllowedException, and then
            // a reminder is launched through the notifier instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(recordService)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.S
            ) {
                context.startForegroundService(recordService)
                AppLog.logDebug()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    context.startForegroundService(recordService)
                    AppLog.logDebug()
                } catch (e: ForegroundServiceStartNotAllowedException) {
                    val notifier = notifier
                    CoroutineScope(Dispatchers.Main).launch {
                        notifier.reminderCoroutine()
                    }
                }
            }
        } else {
            AppLog.logDebug()
        }

    }

    override fun onReceive(context: Context, intent: Intent) {

        super.onReceive(context, intent)
        // Returns before anything reads settings if injection has not happened.
        if (!this::settings.isInitialized) return
        AppLog.logDebug()
        // Nothing more is done when the named package is installed.
        if (AppHelpers.isPackageInstalled(context, "polis.app.callrecorder.unlimited")) return
        // The work runs in a new scope that is not tied to the receiver, so onReceive returns
        // before the coroutine starts.
        CoroutineScope(Dispatchers.Main).launch {
            // extras!! throws NullPointerException when the broadcast carries no extras.
            var stateStr: String? = intent.extras!!.getString(TelephonyManager.EXTRA_STATE)
            var state = lastCallState
            // A missing state string only logs; lastCallState is left unchanged.
            if (stateStr == null) {
                super.onReceive(context, intent)
                AppLog.logDebug("unable to get phone state")
            } else if (stateStr == TelephonyManager.EXTRA_STATE_RINGING) {
                val phoneNumber: String? =
                    intent.extras!!.getString(TelephonyManager.EXTRA_INCOMING_NUMBER)
                state = TelephonyManager.CALL_STATE_RINGING
                // Only an IDLE to RINGING change reads the preference. For example, lastCallState
                // 0 and state 1 launch the check, while a second RINGING broadcast (1 and 1) does
                // not.
                if (lastCallState == TelephonyManager.CALL_STATE_IDLE && lastCallState != state)
                    CoroutineScope(Dispatchers.Main).launch {
                        // Only the settings as they are at this broadcast count; a later change
                        // does not run this block again.
                        settings.get().take(1).collectLatest { pref ->

                            if (pref.incomingCallPreference != null) {
                                when {
                                    // toBoolean() is true only for "true", in any letter case.
                                    // That starts recording as incoming; any other value, or null,
                                    // stops the service.
                                    pref.incomingCallPreference.toBoolean() -> {
                                        startRecording(context, phoneNumber, false)
                                    }

                                    else -> {
                                        stopRecordingService(context)
                                    }
                                }
                            } else {
                                stopRecordingService(context)
                            }
                        }
                    }
                // Set to RINGING right away, before the launched block has read the settings.
                lastCallState = state
            } else {
                // OFFHOOK maps to 2 and IDLE to 0.
                if (stateStr == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                    state = TelephonyManager.CALL_STATE_OFFHOOK
                } else if (stateStr == TelephonyManager.EXTRA_STATE_IDLE) {
                    state = TelephonyManager.CALL_STATE_IDLE
                }
                // An unrecognised state string leaves state at the previous lastCallState. The
                // block runs on the main thread, as every broadcast's does, so they read and write
                // the companion's call state one after another.
                CoroutineScope(Dispatchers.Main).launch {
                    settings.get().take(1).collectLatest { pref ->
                        if (pref.incomingCallPreference!!.toBoolean()) {
                            // RINGING then OFFHOOK means an incoming call was answered.
                            // lastCallState stays RINGING here, and the service started in the
                            // ringing branch keeps running.
                            if (lastCallState == TelephonyManager.CALL_STATE_RINGING && state == TelephonyManager.CALL_STATE_OFFHOOK) {
                                isRecording = true
                            } else if (lastCallState == TelephonyManager.CALL_STATE_IDLE && state == TelephonyManager.CALL_STATE_OFFHOOK) {
                                // IDLE then OFFHOOK is a call made from this phone: it is recorded as outgoing.
                                lastCallState = state
                                lastPhoneNumber = intent.extras!!.getString(TelephonyManager.EXTRA_INCOMING_NUMBER)
                                isOutgoing = true
                                isRecording = true
                                // run() is called directly, so it runs inside this coroutine on
                                // the main thread.
                                PhoneCallTask(this@PhoneCallReceiver, context, 0).run()
                            } else if (isRecording) {
                                // Any other change while recording ends the recording. For
                                // example, after an answered call, lastCallState RINGING and state
                                // IDLE stop the service and set lastCallState to IDLE.
                                lastCallState = state
                                isRecording = false
                                stopRecordingService(context)
                            }
                        } else {
                            // With the preference off, every non-ringing broadcast stops the
                            // service and stores the new state.
                            lastCallState = state
                            isRecording = false
                            stopRecordingService(context)
                        }
                    }
                }
            }
        }
    }
}
