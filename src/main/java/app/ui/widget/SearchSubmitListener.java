/*
 * Submits the SearchView's query on any editor action, whatever the action id or key event.
 */
package app.ui.widget;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.searchView.onSubmitQuery();
        // Returning true consumes the action, so the TextView takes no default handling of its
        // own.
        return true;
    }
}
