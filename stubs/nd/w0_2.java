// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package nd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface w0_2 extends MutableStateFlow<Object> {
    // Flow's and SharedFlow's collect in one raw signature, as Kotlin compiles it.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
