// Stands in for androidx.fragment's DialogFragment as TypedHolder names it: whether it shows a dialog, and its view.
package fragments;

import android.view.View;

public class DialogHostFragment {
    public boolean showsDialog;
    public View view;

    /** requireView */
    public final View requireHostView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
