// Stands in for Compose's Transition under this name: the state it is at and heads for, its child transitions and callbacks; nothing is drawn, so it reaches a target at once.
package app.core.support;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public Tracker(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** animateTo(target): the transition heads for target and, here, is there. */
    public void update(Object target, Object composer, int changed) {
        targetState = target;
        currentState = target;
    }

    /** updateTarget(target): a new target without running the animation. */
    public void refresh(Object target, Object composer, int changed) {
        targetState = target;
    }
}
