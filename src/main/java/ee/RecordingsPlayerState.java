package ee;

/**
 * The recordings screen's player state. AppNavHost remembers one and the navigation graph hands it
 * to the recordings route; no member of it is called yet.
 */
public final class RecordingsPlayerState {
}
