package player;

/** The player dialog was closed and the player stopped. */
public final class StoppedState extends PlayerState {
    /**
     * The only instance, since the constructor is private.
     */
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }
}
