// Stands in for a reactive library's subscribe callback.
package streams;

import flow.Emitter;

public interface OnSubscribe {
    void subscribe(Emitter emitter);
}
