/*
 * Base class for sessions, with a mutable int state and a fixed payload that is either a new
 * ListBuilder or a string from the caller.
 */
package app.messaging;

import collect.ListBuilder;

public abstract class BaseSession {
    public int state;
    public final Object payload;

    public BaseSession() {
        this.payload = new ListBuilder();
    }

    public BaseSession(final int state, final String payload) {
        this.state = state;
        this.payload = payload;
    }
}
