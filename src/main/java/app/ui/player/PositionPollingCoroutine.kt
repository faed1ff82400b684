package app.ui.player

import polis.app.callrecorder.ui.recordings.player.PlayerViewModel

/** Collects the player state for good, updating the position while playing. */
class PositionPollingCoroutine(
    private val playerViewModel: PlayerViewModel,
) {
    /**
     * The Nothing return type means collect never completes normally here. It ends only through
     * cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing {
        val playerState = playerViewModel.playerState
        playerState.collect(PositionUpdater(playerViewModel))
    }
}
