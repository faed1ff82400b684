// Stands in for androidx.lifecycle's viewModelScope under this name: hands on to viewmodel.ViewModelScopes.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kd.b0_2 viewModelScope(ViewModel viewModel) {
        return viewmodel.ViewModelScopes.scopeOf(viewModel);
    }
}
