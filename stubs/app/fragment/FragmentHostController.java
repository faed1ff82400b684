// Stands in for androidx.fragment's FragmentController as DelegatingAdapter names it: registry is its fragment manager.
package app.fragment;

public class FragmentHostController {
    public final FragmentRegistry registry = new FragmentRegistry();
}
