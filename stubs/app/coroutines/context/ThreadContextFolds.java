// Stands in for kotlinx.coroutines.internal.ThreadContextKt's fold operations: w counts thread context elements, x finds the one element, y updates each into a ThreadState.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextFolds implements Function2<Object, CoroutineContext.Element, Object> {
    public static final ThreadContextFolds w = new ThreadContextFolds(0);
    public static final ThreadContextFolds x = new ThreadContextFolds(1);
    public static final ThreadContextFolds y = new ThreadContextFolds(2);

    public final int kind;

    public ThreadContextFolds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        switch (kind) {
            case 0: {
                if (!(element instanceof ThreadContextElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : count + 1;
            }
            case 1:
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadContextElement ? element : null;
            default: {
                ThreadState state = (ThreadState) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    // a0_2 elements go through d, unlike kotlinx, which calls updateThreadContext
                    // on every element.
                    Object value = contextElement instanceof a0_2
                            ? ((a0_2) contextElement).d(state.a)
                            : contextElement.updateThreadContext(state.a);
                    state.append(contextElement, value);
                }
                return state;
            }
        }
    }
}
