// Stands in for a library callback that forwards events to a flow emitter.
package tasks;

import flow.Emitter;

public class TaggedCallback {
    public final int kind;
    public final Emitter emitter;

    public TaggedCallback(int kind, Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
