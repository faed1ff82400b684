/*
 * Holds extraction sessions by integer id, next to a PackExtractor, a PackMap and
 * PackStateStorage, and supplies a reentrant lock that callers use to run work exclusively through
 * withLock.
 */
package app.messaging;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import logging.Logger;
import service.PackStateStorage;

public final class ExtractorSessionStore {
    public static final Logger LOG = new Logger("ExtractorSessionStoreView");

    public final PackExtractor extractor;
    public final PackStateStorage storage;
    public final PackMap stateHolder;
    public final HashMap sessionsById;
    public final ReentrantLock lock;

    public ExtractorSessionStore(
            final PackExtractor extractor,
            final PackMap sessionStore,
            final PackStateStorage packStateStorage) {
        this.extractor = extractor;
        this.storage = packStateStorage;
        this.stateHolder = sessionStore;
        this.sessionsById = new HashMap();
        this.lock = new ReentrantLock();
    }

    /**
     * Runs the task while holding the lock and returns its result; the finally block releases the
     * lock even when compute throws, and because the lock is reentrant, a task may call withLock
     * again on the same thread.
     */
    public final Object withLock(final LockedTask lockedTask) {
        try {
            this.lock.lock();
            return lockedTask.compute();
        } finally {
            unlock();
        }
    }

    public final void unlock() {
        this.lock.unlock();
    }

    /**
     * Does not take the lock itself; the id is boxed to look it up, and a missing id such as 7
     * throws ExtractorException with the message "Could not find session 7 while trying to get it"
     * and the id attached.
     */
    public final SessionRecord getSession(final int sessionId) {
        final SessionRecord sessionRecord = (SessionRecord) this.sessionsById.get(sessionId);
        if (sessionRecord == null) {
            throw new ExtractorException(String.format("Could not find session %d while trying to get it", sessionId), sessionId);
        }
        return sessionRecord;
    }
}
