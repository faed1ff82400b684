// Stands in for a library interface the card helper implements (no members called).
package app.recordings.flow;

public interface RecordingFlow {
}
