/*
 * Starts recording a call into a new, uniquely named file, using the recording settings as they
 * are at that moment. This only happens when the service's cleanupEnabled flag is set. The file
 * format picks the recorder. An amr, m4a, mp3 or wav file gets an AudioRecorder held in
 * service.audioRecorder. A 3gp or mp4 file gets a MediaRecorderWrapper held in service.recorder,
 * moved from INITIALIZING to READY to RECORDING. An exception escaping recorder setup launches
 * RecordingCleanupCoroutine on the service scope. The class is itself a suspend (CoroutineScope)
 * -> Unit, so the service can pass it as a launch block; the extra constructor ignores its
 * continuation argument.
 */
package app.callrecorder.recording

import helpers.getCallRecorderDir
import java.io.File
import kotlin.coroutines.Continuation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.AppLog
import polis.app.callrecorder.ui.callrecording.CallRecorderService

class RecordingStartCoroutine(
    val service: CallRecorderService,
    val phoneNumber: String?,
    val fileSuffix: String
)
    : suspend (CoroutineScope) -> Unit
{
    /** The form the service launches: the last argument is the continuation slot of a coroutine block. */
    constructor(service: CallRecorderService, phoneNumber: String?, fileSuffix: String, completion: Continuation<*>?) :
        this(service, phoneNumber, fileSuffix)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke()
    {
        // first() takes only the current settings value, so a later change in the settings does
        // not affect a recording that has already started.
        val recordingSettings = service.config.recordingSettingsFlow.first()
        val fileFormat = recordingSettings.fileFormat
        val audioSource = recordingSettings.audioSource
        // With cleanupEnabled false, nothing happens: no file is created and no recorder is
        // started.
        if (service.cleanupEnabled) {
            AppLog.LOG.logDebug()
            // Removes every '#' and '*' character, and a null number becomes empty; for example
            // "*31#0123" becomes "310123".
            val cleanedPhoneNumber = phoneNumber?.let { Pattern.compile("#|\\*").matcher(it).replaceAll("") } ?: ""
            "!!!Service: cleanedPhoneNumber = $cleanedPhoneNumber"
            AppLog.LOG.logDebug()
            // Minute precision. A later call with the same number and suffix in the same minute
            // gets a counter before the extension, so it never writes over the earlier recording.
            val simpleDateFormat = SimpleDateFormat("yyyy_MM_dd_HH_mm", Locale.getDefault())
            val now = Date()
            val currentTimeMillis = now.time
            val formatedDate = simpleDateFormat.format(now)
            // Only the file name shows "hidden"; the recorders get the cleaned number as it is
            val displayedPhoneNumber = if (cleanedPhoneNumber.isEmpty()) "hidden" else cleanedPhoneNumber
            // For example, an empty number with suffix "x" and format "wav" gives "<minute
            // stamp>_hidden_x.wav".
            val fileName: String = "${formatedDate}_${displayedPhoneNumber}_$fileSuffix.$fileFormat"

            var file: File = File(getCallRecorderDir(service), fileName)
            // Returns false and keeps the existing file if the name is taken; the next counter is
            // tried then. An IOException here is outside the try below, so no cleanup is launched.
            var copy = 1
            // Worked case: if "<stamp>_hidden_x.wav" exists, "<stamp>_hidden_x_1.wav" is tried,
            // then "_2", and so on; copy is incremented after it is used in the name.
            while (!file.createNewFile()) {
                file = File(getCallRecorderDir(service),
                    "${formatedDate}_${displayedPhoneNumber}_${fileSuffix}_${copy++}.$fileFormat")
            }
            file.absolutePath
            AppLog.LOG.logDebug()
            try {
                // Any other format leaves the new file empty, starts no recorder and launches no
                // cleanup.
                when (fileFormat)
                {
                    "amr", "m4a", "mp3", "wav" ->
                    {
                        AppLog.LOG.logDebug()
                        val audioRecorder: AudioRecorder?
                        val path = file.absolutePath
                        val applicationContext = service.applicationContext
                        val databaseRepository = service.databaseRepository
                        val phoneContactRepository = service.phoneContactRepository

                        // The recorder is kept in service.audioRecorder and started through that
                        // reference.
                        service.audioRecorder =
                            AudioRecorder(
                                databaseRepository,
                                phoneContactRepository,
                                path,
                                fileFormat,
                                audioSource,
                                applicationContext,
                                service.config,
                                service.callRecNotification,
                                cleanedPhoneNumber,
                                fileSuffix,
                                currentTimeMillis
                            )

                        audioRecorder =
                            service.audioRecorder
                        audioRecorder?.start2()
                    }

                    "3gp", "mp4" ->
                    {
                        AppLog.LOG.logDebug()
                        val path2 = file.absolutePath
                        val applicationContext2 = service.applicationContext
                        val databaseRepository2 = service.databaseRepository
                        val phoneContactRepository2 = service.phoneContactRepository

                        val mediaRecorderWrapper =
                            MediaRecorderWrapper(
                                databaseRepository2,
                                phoneContactRepository2,
                                path2,
                                fileFormat,
                                audioSource,
                                applicationContext2,
                                service.config,
                                service.callRecNotification,
                                cleanedPhoneNumber,
                                fileSuffix,
                                currentTimeMillis
                            )
                        service.recorder = mediaRecorderWrapper

                        // The state is read before prepare. Only a wrapper that is still
                        // INITIALIZING gets prepared; any other state is torn down and marked
                        // ERROR.
                        val recorderState = mediaRecorderWrapper.state

                        // A failure inside this inner try only sets ERROR. It is caught here, so
                        // it never reaches the outer catch and never triggers the cleanup
                        // coroutine.
                        mediaRecorderWrapper.state = try
                        {
                            if (recorderState == RecorderState.INITIALIZING)
                            {
                                mediaRecorderWrapper.mediaRecorder?.prepare()
                                RecorderState.READY
                            } else
                            {
                                if (recorderState == RecorderState.RECORDING)
                                {
                                    mediaRecorderWrapper.stop()
                                }
                                mediaRecorderWrapper.mediaRecorder?.release()
                                RecorderState.ERROR
                            }
                        } catch (e: Exception)
                        {
                            e.printStackTrace()
                            RecorderState.ERROR
                        }

                        // The state is read back through service.recorder and not through the
                        // local wrapper. start() is called only when the earlier step left it
                        // READY. An exception from start() reaches the outer catch and launches
                        // cleanup.
                        val startedRecorder = service.recorder
                        if (startedRecorder != null)
                        {
                            startedRecorder.state =
                                if (startedRecorder.state == RecorderState.READY)
                                {
                                    startedRecorder.mediaRecorder?.start()
                                    RecorderState.RECORDING
                                } else
                                {
                                    RecorderState.ERROR
                                }
                        }
                    }
                }
            } catch (e2: Exception)
            {
                e2.printStackTrace()
                val scope = service.scope
                // Cleanup runs as a separate coroutine on service.scope; this call returns without
                // waiting for it.
                scope.launch { RecordingCleanupCoroutine(service)() }
            }
        }
    }
}
