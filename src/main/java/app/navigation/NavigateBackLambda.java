package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click action of the top bars' back buttons: every kind goes back one route. */
public final class NavigateBackLambda extends Lambda implements Function0 {
    public final r_2 navigator;
    /**
     * Stored but never read by invoke, so every kind goes back the same single route.
     */
    public final int kind;

    public NavigateBackLambda(r_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
