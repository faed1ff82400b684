package encoder;

/**
 * The capture state an encoder shares with whoever starts and stops it; both flags change under
 * sync.
 */
public abstract class MediaEncoder {
    public final Object sync = new Object();
    /**
     * Volatile fields let readers outside sync still see the latest write.
     */
    public volatile boolean capturing;
    public volatile boolean requestStop;
}
