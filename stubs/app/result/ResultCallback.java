// Stands in for androidx.activity's ActivityResultCallback as DelegatingAdapter names it: deliverResult takes the result.
package app.result;

public interface ResultCallback {
    void deliverResult(Object result);
}
