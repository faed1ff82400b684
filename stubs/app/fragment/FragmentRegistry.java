// Stands in for androidx.fragment's FragmentManager as DelegatingAdapter names it: pending actions run by executePending, the launches waiting for a result, and the fragments by their who.
package app.fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fragments.PendingAction;

public class FragmentRegistry {
    public final List<PendingAction> pending = new ArrayList<>();
    public final ArrayDeque<LaunchRecord> pendingLaunches = new ArrayDeque<>();
    public final Store store = new Store();

    public final void executePending() {
        while (!pending.isEmpty()) {
            pending.remove(0).execute();
        }
    }

    /** The fragment store: fragments by their who. */
    public static final class Store {
        public final Map<String, HostedFragment> byWho = new HashMap<>();

        public HostedFragment findByWho(String who) {
            return byWho.get(who);
        }
    }
}
