package playback;

import player.PlayerState;

/** Nothing is loaded yet: the next play builds a player for the recording. */
public final class ReadyState extends PlayerState {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
