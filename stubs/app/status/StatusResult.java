// Stands in for Play services' ConnectionResult as DelegatingAdapter names it: code 0 is success.
package app.status;

public class StatusResult {
    public final int code;

    public StatusResult(int code) {
        this.code = code;
    }
}
