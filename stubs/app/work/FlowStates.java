// Stands in for Compose's collectAsState: a state that follows a flow while the caller is composed.
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(initial, context): starts at initial, then takes each value the flow emits. */
    public static androidx.compose.runtime.State collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initial, null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The context only restarts collection here; Compose's collectAsState also runs the
        // collection within that context.
        EffectsKt.LaunchedEffect(new Object[] {flow, context},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), c);
        c.endReplaceableGroup();
        return state;
    }
}
