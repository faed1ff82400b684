// Stands in for the value a Compose Transition's deferred animation holds (DeferredAnimation.DeferredAnimationData) under this name: token is its animation.
package app.core.support;

public class Entry {
    public Handle token;
}
