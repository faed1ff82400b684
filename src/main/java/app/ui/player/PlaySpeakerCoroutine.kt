package app.ui.player

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import androidx.core.content.FileProvider
import model.CallRecord as Recording
import java.io.File
import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel

/** Starts playback of [recording] and routes the audio to the speakerphone. */
class PlaySpeakerCoroutine(
    private val playerViewModel: PlayerViewModel,
    private val recording: Recording,
    private val mainActivity: MainActivity,
) {
    operator fun invoke(scope: CoroutineScope) {
        val phoneNumber = recording.phoneNumber
        playerViewModel.loadPhoneNumber(phoneNumber)
        val file = File(recording.path)
        // The authority has to match a FileProvider declared for the app, and the file has to sit
        // under one of its configured paths. Otherwise getUriForFile throws.
        val uri: Uri = FileProvider.getUriForFile(mainActivity, "polis.app.callrecorder.fileprovider", file)
        playerViewModel.play(mainActivity, uri)
        val service = mainActivity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The normal mode is set before the speakerphone is turned on.
        service.mode = AudioManager.MODE_NORMAL
        service.isSpeakerphoneOn = true
    }
}
