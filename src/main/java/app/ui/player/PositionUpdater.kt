/*
 * Polls the media player while the collected state is playing, writing the raw position and its
 * formatted text to the view model.
 */
package app.ui.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel

/**
 * Publishes the player's position every 500 ms while the collected state is [Playing].
 */
class PositionUpdater(
    private val playerViewModel: PlayerViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = emitPosition(value as PlayerState)

    suspend fun emitPosition(state: PlayerState) {
        // The condition tests the parameter, which stays the same during the call, so a Playing
        // state keeps this loop running; a null player skips the pass without waiting.
        while (state is Playing) {
            val mediaPlayer = playerViewModel.mediaPlayer
            if (mediaPlayer != null) {
                delay(500L)
                playerViewModel.currentPosition.value = mediaPlayer.currentPosition
                val mediaPlayerPosition = PlayerViewModel.formatDuration(mediaPlayer.currentPosition)
                playerViewModel.currentPositionText.value = mediaPlayerPosition
            }
        }
    }
}
