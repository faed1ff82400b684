// Stands in for Compose animation's AnimatedContent shouldDisposeBlock under this name: an exiting child may go once its exit has run (nothing is drawn, so at once), unless it has no exit transition.
package app.ui.transition;

public final class ExitCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue exitState;

    public ExitCheck(runtime.MutableValue exitState) {
        super(2);
        this.exitState = exitState;
    }

    /** invoke(currentState, targetState): whether the exiting child is disposed. */
    @Override
    public Object invoke(Object current, Object target) {
        return current == target && !ExitSpec.NONE.equals(exitState.getValue());
    }
}
