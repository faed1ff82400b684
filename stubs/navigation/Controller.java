// Stands in for androidx.navigation's NavController under this name: its context, host lifecycle state and view model.
package navigation;

import android.content.Context;

public class Controller {
    public final Context context;
    public Object viewModel;
    private androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public Controller(Context context) {
        this.context = context;
    }

    public androidx.lifecycle.Lifecycle.State lifecycleState() {
        return hostLifecycleState;
    }

    public void setLifecycleState(androidx.lifecycle.Lifecycle.State state) {
        hostLifecycleState = state;
    }
}
