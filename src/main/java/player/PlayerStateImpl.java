package player;

/** A player state that can be rewound: a row tap in selection mode puts it back to the start. */
public interface PlayerStateImpl {
    /**
     * A row tap in selection mode calls this with the start position.
     */
    void seekTo(int position);
}
