/*
 * Posts the notification for one saved call recording once it is invoked with a coroutine scope.
 * It suspends first to load the contact's name and photo, then builds the notification and posts
 * it through the notifier's shared manager. Next it enables the boot receiver and, on API 24 and
 * later, posts a group summary. Each run advances the notifier's shared notificationId counter, so
 * every recording gets its own notification id and delete action.
 */
package notifications

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import app.contacts.ContactRepository
import app.callrecorder.shared.AppHelpers
import logging.AppLog

import e3.n_2
import e3.v_2

import recordings.CallRecording
import recordings.number

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import polis.app.callrecorder.DeviceBootReceiver
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver
import polis.app.callrecorder.ui.notification.NotificationBroadcastReceiver

/**
 * It implements the suspend function type, so it can be handed straight to launch or invoked
 * directly, as RecordingNotifier does.
 */
class RecordingNotificationTask(
    private val notifier: RecordingNotifier,
    private val recording: CallRecording
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in, as a coroutine block to launch. */
    constructor(notifier: RecordingNotifier, recording: CallRecording, continuation: Continuation<*>?) : this(notifier, recording)

    /** The form the import service's NotifyRecordingJob builds it in (the record under its records.CallRecording name). */
    constructor(notifier: RecordingNotifier, recording: records.CallRecording, continuation: Continuation<*>?) : this(notifier, recording as CallRecording)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        AppLog.LOG.logDebug()
        // The counter goes up before it is used, so from its starting value of 10 the first
        // recording gets id 11. That same value becomes the delete intent's request code and its
        // notification_id extra.
        notifier.notificationId++
        val number = recording.number
        // contactSource must be a ContactRepository here; any other ContactSource makes this cast
        // throw.
        val contactPhoto = (notifier.contactSource as ContactRepository).loadContactPhoto(number, coroutineScope)
        val context = notifier.context
        // Request code 0 with the same MainActivity intent means every recording notification
        // shares one tap PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            1140850688
        )
        val n = v_2(context, "notification_chanel")
        n.v.icon = R.drawable.ic_rec
        n.e = v_2.b(contactPhoto.name)
        n.f = v_2.b(AppHelpers.formatRecordDuration(AppHelpers.toCallRecord(recording)))
        n.d(contactPhoto.photo)
        n.c(8, true)
        n.c(16, true)
        n.p = "call"
        n.m = "notification_chanel"
        n.g = pendingIntent
        val action2 = Intent(context, DeleteRecordingBroadcastReceiver::class.java)
        action2.setAction("delete_recording")
        action2.putExtra("delete_record_id", recording.id)
        action2.putExtra("notification_id", notifier.notificationId)
        action2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Using notificationId as the request code keeps each delete PendingIntent distinct,
        // because extras do not count when Android matches PendingIntents. With one shared code,
        // an immutable intent would keep the first recording's id.
        val deletePI = PendingIntent.getBroadcast(context, notifier.notificationId, action2, PendingIntent.FLAG_IMMUTABLE)
        n.b.add(
            n_2(
                R.drawable.ic_delete_forever,
                context.getString(R.string.delete),
                deletePI
            )
        )
        // When compat is null nothing is shown, but the steps after this still run.
        notifier.compat?.a(notifier.notificationId, n.a())
        AppLog.LOG.logDebug()
        val componentName = ComponentName(context.applicationContext, DeviceBootReceiver::class.java)
        // Enables the boot receiver with DONT_KILL_APP, so the running process is not stopped.
        context.packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP)
        // The summary always uses id 3, so each call replaces the previous summary instead of
        // adding another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Group summary for the recording notifications
            val groupSummary = v_2(context, "notification_chanel")
            groupSummary.e = v_2.b(context.getString(R.string.new_recordings))
            val deleteIntent = Intent(context, NotificationBroadcastReceiver::class.java)
            deleteIntent.setAction("notification_cancelled")
            // Dismissing the summary sends notification_cancelled to
            // NotificationBroadcastReceiver.
            val deletePI = PendingIntent.getBroadcast(context, 0, deleteIntent, 335544320)
            val notification = groupSummary.v
            notification.deleteIntent = deletePI
            notification.icon = R.drawable.ic_rec
            groupSummary.g = pendingIntent
            groupSummary.m = "notification_chanel"
            groupSummary.c(16, true)
            groupSummary.c(8, true)
            groupSummary.n = true
            notifier.compat?.a(3, groupSummary.a())
        }
    }
}
