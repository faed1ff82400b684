package notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import app.contacts.ContactSource
import logging.AppLog
import app.callrecorder.settings.AppSettingsManager

import e3.q0_2
import e3.v_2

import h2.t_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import polis.app.callrecorder.R

import model.CallRecord
import model.toRecordEntity

import va.f_2

/**
 * Notification ids used here: 2 for errors, 5 for the import notice, 3 for the group summary.
 * Per-recording ids start at 11 because notificationId begins at 10 and is incremented before each
 * post.
 */
class RecordingNotifier(
    app: Application,
    val settings: AppSettingsManager,
    val contactSource: ContactSource
) {
    @JvmField val context: Context = app
    var compat: q0_2? = null
    var notificationId = 10

    init {
        AppLog.LOG.logDebug()
        if (compat == null) {
            compat = q0_2(app)
        }
        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            t_2.n()
            val notificationChannel = f_2.a("notification_chanel", app.getString(R.string.app_name))
            f_2.i(notificationChannel)
            f_2.l(notificationChannel)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    /** The same manager as [compat], under the name the services read it by. */
    @JvmField val notificationManager: q0_2? = compat

    /** Posts the saved-recording notification for [record] (its id is the row id) in a scope of its own. */
    fun postRecordSavedNotification(record: CallRecord) {
        CoroutineScope(Dispatchers.Main).launch {
            RecordingNotificationTask(this@RecordingNotifier, record.toRecordEntity()).invoke(this)
        }
    }

    /** Shown when the recorder service may not start from the background: the error notification. */
    fun reminderCoroutine() = postErrorNotification()

    fun cancelAll() {
        compat?.b?.cancelAll()
        // Reset to 10 so the next recording notification is posted as 11 again.
        notificationId = 10
        AppLog.LOG.logDebug()
    }

    fun postErrorNotification() {
        // The work runs on the main dispatcher in a scope made only for this call.
        val coroutine = CoroutineScope(Dispatchers.Main)
        coroutine.launch {
            try {
                settings.setUseExternalPlayer(false)
                // Clears every earlier notification so the error is the only one left.
                cancelAll()
                val context = context
                // The request code is the current time truncated to Int, so each call gets its own
                // PendingIntent.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    System.currentTimeMillis().toInt(),
                    Intent("android.intent.action.VIEW", Uri.parse("https://support.example/call-recorder-faq/")),
                    PendingIntent.FLAG_IMMUTABLE
                )
                val n = v_2(context, "notification_chanel")
                n.e = v_2.b(context.getString(R.string.error_during_recording))
                n.f = v_2.b(context.getString(R.string.tap_here_to_troubleshoot))
                n.g = pendingIntent
                n.c(16, true)
                n.v.icon = R.drawable.ic_error
                compat?.a(2, n.a())
            } finally {
                // The scope only serves this one job, so it is cancelled once the job ends
                cancel()
            }
        }
    }

    fun showErrorNotification(context: Context, message: String?) {
        cancelAll()
        val pendingIntent = PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            Intent("android.intent.action.VIEW", Uri.parse("https://support.example/call-recorder-faq/")),
            PendingIntent.FLAG_IMMUTABLE
        )
        val n = v_2(context, "notification_chanel")
        n.e = v_2.b(context.getString(R.string.error_during_recording))
        n.f = v_2.b(message)
        n.g = pendingIntent
        n.c(8, true)
        n.c(16, true)
        n.v.icon = R.drawable.ic_error
        compat?.a(2, n.a())
    }

    /**
     * With show true, removes the error notification 2, posts import notice 5 and returns it.
     * With show false, removes 5 and returns null. Below API 26 nothing is posted and null is
     * returned.
     */
    fun importNotification(show: Boolean): Notification? {
        var notification: Notification? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = compat
            if (show) {
                manager?.b?.cancel(null, 2)
                val context = context
                val n = v_2(context, "notification_chanel")
                n.e = v_2.b(context.getString(R.string.recording_settings_are_importing_to_helper))
                n.v.icon = android.R.drawable.ic_popup_sync
                n.p = "call"
                notification = n.a()
                manager?.a(5, notification)
            } else {
                manager?.b?.cancel(null, 5)
            }
        }
        return notification
    }
}
