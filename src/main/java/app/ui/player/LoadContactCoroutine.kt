package app.ui.player

import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel

/** Loads the contact for [phoneNumber] (name and photo) into the player's currentRecording. */
class LoadContactCoroutine(
    private val playerViewModel: PlayerViewModel,
    private val phoneNumber: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loaded result replaces currentRecording whole; phoneNumber may be null and is passed
        // as given.
        playerViewModel.currentRecording.value = playerViewModel.contactRepository.loadContact(phoneNumber, scope)
    }
}
