// Stands in for androidx.fragment's Fragment as DelegatingAdapter names it: deliverActivityResult hands a result to it.
package app.fragment;

import android.content.Intent;

public interface HostedFragment {
    void deliverActivityResult(int requestCode, int resultCode, Intent data);
}
