package player;

/**
 * What the in-app player is doing: ready to start, playing, paused, stopped, or idle after a
 * failed setup.
 */
public abstract class PlayerState {
}
