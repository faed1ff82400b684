// Stands in for androidx.activity's ActivityResult as TypedHolder names it: the result code and the returned intent.
package activityresult;

import android.content.Intent;

public class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
