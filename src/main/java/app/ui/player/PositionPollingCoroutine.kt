/*
 * Runs player-state collection as a coroutine body, handing each state to a PositionUpdater that
 * refreshes the view model's position.
 */
package app.ui.player

import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel

/** Collects the player state for good, updating the position while playing. */
class PositionPollingCoroutine(
    private val playerViewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Returning Nothing means this call ends only by throwing, such as on cancellation.
     */
    suspend operator fun invoke(): Nothing {
        val playerState = playerViewModel.playerState
        playerState.collect(PositionUpdater(playerViewModel))
    }
}
