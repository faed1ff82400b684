// Stands in for a library holder that wraps a produced payload.
package app.messaging;

public class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
