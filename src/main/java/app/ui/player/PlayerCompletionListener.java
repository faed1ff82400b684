/*
 * Reacts to a MediaPlayer reaching the end of its media by pausing through the view model and
 * moving the player back to position 0.
 */
package app.ui.player;

import android.media.MediaPlayer;

import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerViewModel viewModel;

    public PlayerCompletionListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    // Rewinds to the start once playback has finished.
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerViewModel playerViewModel = this.viewModel;
        // pause runs even when a null player is passed; only the seek depends on it.
        playerViewModel.pause();
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
    }
}
