// Stands in for a Compose Material suspend block under this name: animates the value to the state's current target.
package material;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sync.ScrollAnimator animator;
    public final runtime.StateValue target;

    public AnimateTask(app.sync.ScrollAnimator animator, runtime.StateValue target, Object completion) {
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
