/*
 * Zero-argument action bound to a MainActivityViewModel. Variant 0 calls performAction, and any
 * other variant sets flagState to false through j. It returns Unit.INSTANCE in every case and
 * keeps no state besides the variant and the view model.
 */
package recorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivityViewModel;

import kotlin.Unit;

public final class ViewModelActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction. 0 selects performAction, and every other value selects the flag
     * reset.
     */
    public final int variant;
    public final MainActivityViewModel viewModel;

    public ViewModelActionLambda(MainActivityViewModel mainActivityViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Both outer branches run the same inner switch, so only the variant value decides the
        // effect. The result is always Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                int i = this.variant;
                MainActivityViewModel mainActivityViewModel = this.viewModel;
                switch (i) {
                    case 0:
                        mainActivityViewModel.performAction();
                        break;
                    default:
                        // Only this path touches flagState, and it writes false whatever the flag
                        // currently holds.
                        mainActivityViewModel.flagState.j(Boolean.FALSE);
                        break;
                }
                return unitValue;
            default:
                int i2 = this.variant;
                MainActivityViewModel mainActivityViewModel2 = this.viewModel;
                switch (i2) {
                    case 0:
                        mainActivityViewModel2.performAction();
                        break;
                    default:
                        mainActivityViewModel2.flagState.j(Boolean.FALSE);
                        break;
                }
                return unitValue;
        }
    }
}
