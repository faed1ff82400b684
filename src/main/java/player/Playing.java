package player;

/** The player is playing; the play/pause button shows pause and the position is polled. */
public abstract class Playing extends PlayerState {
}
