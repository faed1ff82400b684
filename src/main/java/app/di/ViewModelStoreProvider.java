package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Producer for ViewModelLazy: odd kinds give the activity's view model store, even kinds its
 * default view model factory.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ViewModelStoreProvider(BaseActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the low bit counts. Kinds 1, 3, … give the store, and 0, 2, … give the factory.
        if ((this.kind & 1) != 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
