// Stands in for androidx.activity's ActivityResult as DelegatingAdapter names it (activityresult.ResultData is its other name).
package app.result;

import android.content.Intent;

public final class ActivityResultData extends activityresult.ResultData {
    public ActivityResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
