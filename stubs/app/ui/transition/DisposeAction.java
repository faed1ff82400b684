// Stands in for the DisposableEffect results of Compose's AnimatedContent, SaveableStateRegistry and NavHost under this name.
package app.ui.transition;

import app.ui.nav.NavEntryState;
import navigation.BackStackEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;
import snapshots.SnapshotList;

public final class DisposeAction implements runtime.DisposableResult {
    /** 0: a shown content leaves the list; 1: a provider is unregistered; 2: a nav entry leaves the visible list. */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeAction(SnapshotList list, Object key, TransitionData data) {
        this(0, list, key, data);
    }

    public DisposeAction(ValueProvider provider, SaveableRegistry registry, Object key) {
        this(1, provider, registry, key);
    }

    public DisposeAction(NavEntryState state, BackStackEntry entry, SnapshotList list) {
        this(2, state, entry, list);
    }

    private DisposeAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((SnapshotList) first).remove(second);
                return;
            case 1:
                {
                    SaveableRegistry registry = (SaveableRegistry) second;
                    if (registry.providers.get(third) == first) {
                        registry.providers.remove(third);
                    }
                    return;
                }
            default:
                ((SnapshotList) third).remove(second);
                ((NavEntryState) first).markTransitionComplete(second);
                return;
        }
    }
}
