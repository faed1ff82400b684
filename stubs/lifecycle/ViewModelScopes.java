// Stands in for androidx.lifecycle's viewModelScope under this name: hands on to o2.i_2.o (the served viewModelScope's context).
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.TaskScope) o2.i_2.o(viewModel);
    }
}
