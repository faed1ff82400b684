// Stands in for Play Core's asset-pack exception as HelperHub names it.
package app.messaging;

public class PackException extends RuntimeException {
    public PackException(String message) {
        super(message);
    }
}
