package content;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import ui.ActionLabelContent;

/** A state's content under the name the player's details use: the ActionLabelContent of the same kind. */
public final class StateContent extends LambdaBase implements Function2 {
    public final ActionLabelContent content;

    public StateContent(Object state, int kind) {
        super(2);
        // state must be an s0.i3_2, and any other type throws at construction rather than when
        // composed.
        this.content = new ActionLabelContent((s0.i3_2) state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer and changed are passed through unchanged.
        return this.content.invoke(composer, changed);
    }
}
