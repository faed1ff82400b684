package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Producer for ViewModelLazy: the activity's default creation extras. */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public CreationExtrasProvider(BaseActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every instance returns the activity's default extras, which BaseActivity always gives as
        // CreationExtras.Empty.
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
