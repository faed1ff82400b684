// Stands in for androidx.lifecycle's viewModelScope (renamed twin): hands on to o2.i_2.o.
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static kd.b0_2 scopeOf(ViewModel viewModel) {
        return o2.i_2.o(viewModel);
    }

    /** The name ViewActionRunner calls scopeOf under. */
    public static kd.b0_2 viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
