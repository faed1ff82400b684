// Stands in for Compose animation's TransitionKt.createTransitionAnimation under this name: one child animation remembered in the composition, following the target value.
package transition;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static ChildAnimation create(TransitionHost transition, Object initialValue, Object targetValue, TimingSpec spec,
                                        ValueConverter converter, Object composer) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startGroup(-304821198);
        Object slot = c.nextSlot();
        if (slot == runtime.ComposerSlots.EMPTY) {
            slot = new ChildAnimation(initialValue);
            c.updateSlot(slot);
        }
        c.end(false);
        ChildAnimation animation = (ChildAnimation) slot;
        animation.updateTarget(targetValue);
        return animation;
    }
}
