/*
 * Runs one of two actions on a stored extraction session, chosen by mode. Mode 0 sets the
 * session's status to 5 whatever it was before. Any other mode deletes the session's files, but
 * only when the status is 4, 5 or 6; otherwise it throws a SessionStateException that carries the
 * session id. Deletion removes the session directory, and for status 5 or 6 it also removes the
 * pack's folder under the legacy directory.
 */
package app.messaging;

import java.io.File;

public final class SessionDeleteTask implements LockedTask {
    public final int mode;
    public final ExtractorSessionStore sessions;
    public final int sessionId;

    public SessionDeleteTask(ExtractorSessionStore sessions, int sessionId, int mode) {
        this.mode = mode;
        this.sessions = sessions;
        this.sessionId = sessionId;
    }

    @Override
    public final Object compute() {
        switch(this.mode) {
            case 0:
                this.sessions.getSession(this.sessionId).state.status = 5;
                return null;
            default:
                SessionRecord session = this.sessions.getSession(this.sessionId);
                sessions.SessionState state = session.state;
                int finalStatus = state.status;
                if (finalStatus != 5 && finalStatus != 6 && finalStatus != 4) {
                    String errorFormat = "Could not safely delete session %d because it is not in a terminal state.";
                    Object[] errorArgs = new Object[]{this.sessionId};
                    throw new SessionStateException(String.format(errorFormat, errorArgs), this.sessionId);
                } else {
                    String sanitizedName = (String)state.packName;
                    PackStorage storage = this.sessions.extractor;
                    int packId = session.packIndex;
                    long packVersion = state.version;
                    // The directory is found by pack index, version and pack name. The existence
                    // check lets a missing directory count as already removed.
                    File sessionDir = storage.getSessionDir(packId, packVersion, sanitizedName);
                    if (sessionDir.exists()) {
                        PackStorage.deleteRecursively(storage.getSessionDir(packId, packVersion, sanitizedName));
                    }

                    // Status 4 keeps the legacy folder; only 5 and 6 remove it.
                    int finalSnapshot = state.status;
                    if (finalSnapshot == 5 || finalSnapshot == 6) {
                        File legacyDir = new File(storage.getLegacyDir(), sanitizedName);
                        if (legacyDir.exists()) {
                            PackStorage.deleteRecursively(new File(storage.getLegacyDir(), sanitizedName));
                        }
                    }

                    return null;
                }
        }
    }
}
