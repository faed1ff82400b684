// Stands in for Glide's RequestManagerFragment.
package o6;

public class RequestManagerFragment {
}
