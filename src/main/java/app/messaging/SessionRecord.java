/*
 * Immutable pairing of a session id and pack index with the mutable session state that
 * SessionDeleteTask reads and updates.
 */
package app.messaging;

public final class SessionRecord {
    public final int sessionId;
    public final int packIndex;
    public final sessions.SessionState state;

    public SessionRecord(int sessionId, int packIndex, sessions.SessionState state) {
        this.sessionId = sessionId;
        this.packIndex = packIndex;
        this.state = state;
    }
}
