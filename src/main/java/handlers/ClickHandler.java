package handlers;

import app.core.support.ViewActionRunner;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

/** A button's click under the name the player's details use: the ViewActionRunner action of the same case. */
public final class ClickHandler extends LambdaBase implements Function0 {
    public final ViewActionRunner action;

    public ClickHandler(Object receiver, Object argument, Object state, Object extra, int caseIndex) {
        super(0);
        // The action is built once. Every invoke returns get() for the same case and arguments.
        this.action = new ViewActionRunner(receiver, argument, state, extra, caseIndex);
    }

    @Override
    public final Object invoke() {
        return this.action.get();
    }
}
