package playback;

import player.PlayerState;

/** Setting up the player failed, or the recording has no known duration. */
public final class IdleState extends PlayerState {
    /**
     * The only instance, since the constructor is private.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
