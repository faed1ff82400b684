// Stands in for kotlinx.coroutines.flow.MutableStateFlow (twin): j sets the value; w0_2 is its other name.
package nd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface p1_2 extends MutableStateFlow<Object>, w0_2 {
    // Flow's and SharedFlow's collect in one raw signature, as Kotlin compiles it.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void j(Object value) {
        setValue(value);
    }
}
