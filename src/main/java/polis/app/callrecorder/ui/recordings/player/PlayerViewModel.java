/*
 * Plays one recording through a MediaPlayer and publishes the player's state to the UI as
 * ValueFlows: the play state, the play or pause icon, the duration and position texts, and the
 * seek position. play builds and prepares a new player when the state is ReadyState and resumes
 * the existing player when it is PausedState. pause and startPlayback switch the state and the
 * icon, and startPlayback also seeks and launches a position-polling coroutine. Some public fields
 * are second names for the same flow. The player is released when loading fails, when the duration
 * is negative, and in onCleared.
 */
package polis.app.callrecorder.ui.recordings.player;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.contacts.ContactSource;

import flow.ValueFlow;
import flow.ValueFlows;

import graphics.IconPathBuilder;

import app.callrecorder.shared.AppHelpers;

import icons.PlayerIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import logging.AppLog;

import paint.Colors;
import paint.SolidBrush;

import playback.IdleState;
import playback.PausedState;
import app.ui.player.PlayerCompletionListener;
import playback.PlayingState;
import app.ui.player.PositionPollingCoroutine;
import app.ui.player.LoadContactCoroutine;
import playback.ReadyState;

import polis.app.callrecorder.MainActivity;

import app.callrecorder.util.AppUtils;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import viewmodel.ViewModelScopes;

public final class PlayerViewModel extends ViewModel {

    public final ContactSource contactRepository;
    /**
     * Null until the first play from ReadyState, which replaces it with a new player.
     */
    public MediaPlayer mediaPlayer;

    public final ValueFlow currentRecording = ValueFlows.of(null);

    /**
     * play sets PlayingState or IdleState, and pause sets PausedState; play acts only when this
     * holds ReadyState or PausedState.
     */
    public final ValueFlow playState = ValueFlows.of(ReadyState.INSTANCE);

    /**
     * Holds the play icon while ready or paused and the pause icon while playing.
     */
    public final ValueFlow playIcon = ValueFlows.of(PlayerIcons.playIcon());

    public final ValueFlow durationText = ValueFlows.of("00:00");

    public final ValueFlow positionText = ValueFlows.of("00:00");

    /**
     * The position in milliseconds that startPlayback seeks to before each start; at 0 playback
     * begins from the start.
     */
    public final ValueFlow seekPosition = ValueFlows.of(0);
    /** seekPosition under the name the slider's handler (TaggedLambda kind 27) uses. */
    public final ValueFlow progress = seekPosition;

    /**
     * The duration in milliseconds, as MediaPlayer reported it when play prepared the file.
     */
    public final ValueFlow durationMs = ValueFlows.of(0);

    /** playState, seekPosition and positionText under the names the player's other files use. */
    public final ValueFlow playerState = playState;
    public final ValueFlow currentPosition = seekPosition;
    public final ValueFlow currentPositionText = positionText;

    public PlayerViewModel(ContactSource contactRepository) {
        AppUtils.checkParameterNotNull(contactRepository, "contactRepository");
        this.contactRepository = contactRepository;
    }

    /**
     * From ReadyState this creates, prepares and starts a new player; from PausedState it resumes
     * the current one; from any other state the call does nothing.
     */
    public final void play(MainActivity activity, Uri path) {
        IdleState idle = IdleState.INSTANCE;
        AppUtils.checkParameterNotNull(activity, "activity");
        ValueFlow playStateFlow = this.playState;
        Object playState = playStateFlow.getValue();
        if (playState instanceof ReadyState) {
            Throwable error;

            try {
                this.mediaPlayer = new MediaPlayer();

                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();

                if (this.mediaPlayer != null) {
                    this.mediaPlayer.setAudioAttributes(attrs);
                }

                if (this.mediaPlayer != null) {
                    this.mediaPlayer.setDataSource(activity, path);
                }

                if (this.mediaPlayer != null) {
                    // prepare is synchronous, so play blocks the calling thread until the file has
                    // loaded.
                    this.mediaPlayer.prepare();
                }
                MediaPlayer durationPlayer = this.mediaPlayer;
                Integer duration = durationPlayer != null ? durationPlayer.getDuration() : null;
                // This happens only when no player exists; play then returns with the state
                // unchanged.
                if (duration == null) {
                    return;
                }

                int durationValue = duration.intValue();
                ValueFlow durationFlow = this.durationText;
                try {
                    // MediaPlayer reports -1 when no duration is available; the state then becomes
                    // IdleState, the player is released and the text is reset to 00:00.
                    if (durationValue < 0) {
                        playStateFlow.setValue(idle);

                        if (this.mediaPlayer != null) {
                            this.mediaPlayer.release();
                        }

                        durationFlow.setValue("00:00");
                        return;
                    }

                    this.durationMs.setValue(duration);
                    // For example, 83000 ms is shown as 01:23.
                    durationFlow.setValue(formatDuration(duration.intValue()));
                    if (this.mediaPlayer != null) {
                        this.mediaPlayer.start();
                    }

                    if (this.mediaPlayer != null) {
                        this.mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this));
                    }

                    // Completes the start by setting PlayingState, seeking to seekPosition and
                    // starting position polling.
                    startPlayback();
                    return;
                } catch (Exception e) {
                    error = e;
                }
            } catch (Exception e) {
                error = e;
            }

            // Any exception from creating, preparing or starting ends here, and the state becomes
            // IdleState, so later play calls do nothing until something sets ReadyState again.
            error.printStackTrace();
            // The player that failed to load or prepare is released.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.release();
            }
            AppLog.LOG.logDebug(new Object[0]);
            AppLog.LOG.logDebug();
            playStateFlow.setValue(idle);
            return;
        }

        // The prepared player is reused; startPlayback then seeks to seekPosition, so a slider
        // move made while paused takes effect on resume.
        if (playState instanceof PausedState) {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.start();
            }

            startPlayback();
        }
    }

    /** Looks up the contact shown for the recording's number and keeps it in currentRecording. */
    public final void loadPhoneNumber(String phoneNumber) {
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), null, 0, new LoadContactCoroutine(this, phoneNumber), 3);
    }

    public final void pause() {
        PausedState paused = PausedState.INSTANCE;
        // The state switches to PausedState even when there is no player to pause.
        this.playState.setValue(paused);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.pause();
        }

        ValueFlow iconFlow = this.playIcon;
        // Brings back the play icon, so the button offers to resume.
        iconFlow.setValue(PlayerIcons.playIcon());
    }

    @Override
    public final void onCleared() {
        // Frees the player's resources when the view model's owner is gone.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
    }

    /** formatDuration under the name TaggedLambda uses. */
    public static String formatTime(long time) {
        return formatDuration(time);
    }

    /** formatDuration of an int position, as the position updater passes MediaPlayer's. */
    public static String formatDuration(int duration) {
        return formatDuration((long) duration);
    }

    /**
     * Splits the milliseconds into hours within a day, minutes within an hour and seconds within a
     * minute, and shows hours only when they are nonzero. For 3725000 ms this gives 1, 2 and 5, so
     * the result is 01:02:05. A duration of a day or more loses its whole days: 90000000 ms shows
     * as 01:00:00.
     */
    public static String formatDuration(long duration) {
        long hours = TimeUnit.MILLISECONDS.toHours(duration) -
                TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(duration));

        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));

        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));

        if (hours == 0L) {
            String formatted = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
            AppUtils.checkNotNullMessage(formatted, "format(...)");
            return formatted;
        }

        String formattedWithHours = String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
        AppUtils.checkNotNullMessage(formattedWithHours, "format(...)");
        return formattedWithHours;
    }

    /**
     * Sets PlayingState, seeks to seekPosition, shows the pause icon and launches a
     * PositionPollingCoroutine in the view model scope. Each call launches another polling
     * coroutine.
     */
    public final void startPlayback() {
        PlayingState playing = PlayingState.INSTANCE;
        this.playState.setValue(playing);
        MediaPlayer playerForSeekTo = this.mediaPlayer;
        if (playerForSeekTo != null) {
            // Seeking here applies a position picked on the slider before play or resume.
            playerForSeekTo.seekTo(((Number) this.seekPosition.getValue()).intValue());
        }

        ValueFlow iconFlow = this.playIcon;
        // The pause icon is built once and then cached
        VectorIcon pauseIcon = AppUtils.pauseCircleIcon;
        if (pauseIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush fill = new SolidBrush(Colors.black);
            // The path draws a circle of radius 10 around (12, 12) on the 24 by 24 viewport, then
            // two bars 2 wide from y 8 to 16, one at x 9 to 11 and one at x 13 to 15.
            IconPathBuilder p = new IconPathBuilder(6);
            p.moveTo(12.0F, 2.0F);
            p.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            p.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            p.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            p.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            p.close();
            p.moveTo(11.0F, 16.0F);
            p.horizontalLineTo(9.0F);
            p.verticalLineTo(8.0F);
            p.horizontalLineToRelative(2.0F);
            p.verticalLineTo(16.0F);
            p.close();
            p.moveTo(15.0F, 16.0F);
            p.horizontalLineToRelative(-2.0F);
            p.verticalLineTo(8.0F);
            p.horizontalLineToRelative(2.0F);
            p.verticalLineTo(16.0F);
            p.close();
            VectorIconBuilder.addPath(builder, (ArrayList) p.nodes, fill);
            pauseIcon = builder.build();
            AppUtils.pauseCircleIcon = pauseIcon;
        }
        iconFlow.setValue(pauseIcon);
        AppHelpers.launchCoroutine(
                ViewModelScopes.scopeOf(this),
                null,
                0,
                new PositionPollingCoroutine(this, null),
                3
        );
    }

}
