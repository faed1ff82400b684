/*
 * Hands a finished call either to a separate provider service or to local saving. It first checks
 * whether the provider package is installed and loads the contact name for the number. If the
 * package is installed, it sends an explicit intent that carries the call details. Otherwise it
 * launches SaveCallRecordCoroutine on a new IO scope, and that save runs after invoke has already
 * returned.
 */
package app.callrecorder.recording

import android.content.Context
import android.content.Intent
import android.os.Build
import app.contacts.ContactRepository
import helpers.isPackageInstalled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import notifications.RecordingNotifier
import repository.CallRecordRepository
import app.callrecorder.settings.AppSettingsManager

class StartProviderServiceCoroutine (
    val context: Context,
    val contactRepository: ContactRepository,
    val phoneNumber: String,
    val callState: String,
    val fileName: String,
    val callTime: Long,
    val settings: AppSettingsManager,
    val repository: CallRecordRepository,
    val notifier: RecordingNotifier,
)
{
    suspend operator fun invoke(scopeValue: CoroutineScope)
    {
        AppLog.LOG.logDebug()
        val providerServiceInstalled = context.isPackageInstalled("polis.app.callrecorder.unlimited")
        val contactName = contactRepository.loadContact(
            phoneNumber, scopeValue).contactName

        if(providerServiceInstalled)
        {
            // The action string and the extra keys must match what the receiving service reads.
            // Note that the time is sent under "PhoneTime".
            val intent = Intent("polis.app.callrecorder.START_PROVIDER_SERVICE")
            intent.putExtra("PhoneNumber", phoneNumber)
            intent.putExtra("ContactName", contactName)
            intent.putExtra("CallState", callState)
            intent.putExtra("FileName", fileName)
            intent.putExtra("PhoneTime", callTime)
            intent.setPackage("polis.app.callrecorder")

            AppLog.LOG.logDebug()

            // From Android O (API 26) on, starting a service from the background requires
            // startForegroundService, and the started service must then call startForeground.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                context.startForegroundService(intent)
            } else
            {
                context.startService(intent)
            }
        } else
        {
            // Without the provider app the record is saved here
            val serviceScope = CoroutineScope(Dispatchers.IO)
            // This scope is tied to no lifecycle. The CallRecordSaver cancels it after the first
            // value, which ends this job.
            serviceScope.launch()
            {
                SaveCallRecordCoroutine(
                    settings,
                    fileName,
                    contactName,
                    phoneNumber,
                    callState,
                    callTime,
                    repository,
                    notifier).saveRecord(this)
            }
        }
    }
}
