// Stands in for androidx.activity's ActivityResultCallback as TypedHolder names it: the result of a launched activity.
package activityresult;

public interface ResultCallback {
    void onAlternativeDialogResult(Object result);
}
