// Stands in for a Compose Transition's child animation (TransitionAnimationState) under this name: what Tracker.callbacks holds.
package app.core.support;

public class Handle {
}
