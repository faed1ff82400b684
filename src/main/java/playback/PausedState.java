package playback;

import player.PlayerState;

/** Paused: the next play resumes the same player. */
public final class PausedState extends PlayerState {
    /**
     * The only instance; no other can be built.
     */
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }
}
