package app.sync

import kotlinx.coroutines.CoroutineScope

class TapGesturesJob(
    val inputScope: u1.PointerInputScope,
    val onPress: suspend (RecordingSink, j1.Offset) -> Unit,
    val onTap: ((j1.Offset) -> Unit)?,
    val sink: RecordingSink
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope goes into SyncJobScope with the callbacks; onTap may be null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the per-gesture handling inside the given input scope
        kd.c0_2.l(inputScope, SyncJobScope(scope, onPress, onTap, sink))
    }
}
