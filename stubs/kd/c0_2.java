// Stands in for Compose's Updater.set (X) and Material's Icons.Filled.ArrowBack (E) and the cached Icons.Filled.PlayArrow (v), and DataStore edit (y) under an obfuscated name.
package kd;

public final class c0_2 {
    public static o1.g_2 v;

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
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.datastore.preferences.core.WriterEditKt.edit(dataStore, block, (kotlin.coroutines.Continuation) continuation));
    }

    /** awaitEachGesture(scope, block): the block is registered to run for each gesture of the pointer input scope. */
    public static Object l(u1.v_2 scope, Object block) {
        scope.gestureBlocks.add(block);
        return kotlin.Unit.INSTANCE;
    }
}
