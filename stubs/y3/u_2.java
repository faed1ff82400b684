// Stands in for androidx.datastore's single-process DataStore (twin), handing on to the real one: a is updateData.
package y3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class u_2 implements DataStore<Object> {
    public final DataStore<Object> store;

    public u_2(DataStore<Object> store) {
        this.store = store;
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object a(Object transform, Continuation continuation) {
        return store.updateData((Function2<Object, ? super Continuation<Object>, ?>) transform, continuation);
    }
}
