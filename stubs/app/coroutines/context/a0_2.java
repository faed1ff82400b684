// Stands in for kotlinx.coroutines' ThreadLocalElement (twin): hands on to the served asContextElement element; d sets the thread's value and returns the old one, c restores it.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

public final class a0_2 implements ThreadContextElement<Object> {
    public final ThreadContextElement<Object> delegate;

    public a0_2(Object value, ThreadLocal<Object> threadLocal) {
        this.delegate = ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    /** updateThreadContext */
    public final Object d(CoroutineContext context) {
        return delegate.updateThreadContext(context);
    }

    /** restoreThreadContext */
    public final void c(Object oldState) {
        delegate.restoreThreadContext(EmptyCoroutineContext.INSTANCE, oldState);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return d(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        c(oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return delegate.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
