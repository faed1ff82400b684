package playback;

import player.Playing;

public final class PlayingState extends Playing {
    /**
     * The only instance of this Playing state; the constructor is private.
     */
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }
}
