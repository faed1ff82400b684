// Stands in for Play Core's asset-pack extractor exception: a message and the session it concerns.
package app.messaging;

public final class ExtractorException extends RuntimeException {
    public final int sessionId;

    public ExtractorException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
