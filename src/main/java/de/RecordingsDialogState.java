package de;

/**
 * The recordings screen's dialog state. AppNavHost remembers one and the navigation graph hands it
 * to the recordings route; no member of it is called yet.
 */
public final class RecordingsDialogState {
}
