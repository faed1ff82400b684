package app.sync

import kotlinx.coroutines.CoroutineScope

class TapGesturesJob(
    val inputScope: u1.v_2,
    val onPress: suspend (RecordingSink, j1.c_2) -> Unit,
    val onTap: ((j1.c_2) -> Unit)?,
    val sink: RecordingSink
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the per-gesture handling inside the given input scope
        kd.c0_2.l(inputScope, SyncJobScope(scope, onPress, onTap, sink))
    }
}
