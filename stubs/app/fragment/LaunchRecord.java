// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo as DelegatingAdapter names it: who launched, and its request code.
package app.fragment;

public final class LaunchRecord {
    public final String who;
    public final int requestCode;

    public LaunchRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
