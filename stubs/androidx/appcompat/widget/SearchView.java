// Stands in for appcompat's SearchView: onSubmitQuery hands a non-empty query to the query listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    private CharSequence query = "";
    private OnQueryTextListener listener;

    public SearchView(Context context) {
        super(context);
    }

    public void setQuery(CharSequence query, boolean submit) {
        this.query = query;
        if (submit) {
            onSubmitQuery();
        }
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public void onSubmitQuery() {
        // Passes all-blank queries on; appcompat drops them.
        if (query != null && query.length() > 0 && listener != null) {
            listener.onQueryTextSubmit(query.toString());
        }
    }

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }
}
