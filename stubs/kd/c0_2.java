// Stands in for Compose's Updater.set (X) and Material's Icons.Filled.ArrowBack (E) and the cached Icons.Filled.PlayArrow (v), and DataStore edit (y) under the name the app's code uses; l is detectTapAndPress.
package kd;

public final class c0_2 {
    public static o1.ImageVector v;

    private c0_2() {
    }

    public static void X(Object composer, Object value, Object block) {
        updater.Updater.set(composer, value, block);
    }

    public static vectors.ImageVector E() {
        return icons.IconVectors.backArrow();
    }

    /** DataStore<Preferences>.edit(block), waited for. */
    public static Object y(androidx.datastore.core.DataStore dataStore, vc.i_2 block) throws InterruptedException {
        // Blocks the calling thread until the edit is written; DataStore's edit suspends instead.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.datastore.preferences.core.WriterEditKt.edit(dataStore, block, (kotlin.coroutines.Continuation) continuation));
    }

    /** awaitEachGesture(scope, block): the scope runs the block for its gestures. */
    public static Object l(u1.PointerInputScope scope, Object block) {
        return scope.b(block);
    }

    /** detectTapAndPress(callbacks): taps on the pointer scope go to the callbacks' tap handler. */
    public static Object l(u1.PointerInputScope scope, app.sync.TapGestureCallbacks callbacks) {
        return app.sync.TapGestureDetector.d(scope, null, callbacks.onTap);
    }
}
