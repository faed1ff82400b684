// Stands in for androidx.activity's ActivityResult under the name the app's code uses (the data before the code): hands on to the real one.
package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult result;

    public a_2(Intent data, int resultCode) {
        this.result = new ActivityResult(resultCode, data);
    }
}
