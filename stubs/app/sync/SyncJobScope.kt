// Stands in for the per-gesture block of Compose's detectTapGestures: given a gesture's pointer changes (the first is the down,
// the last the up unless the gesture was cancelled), it resets the press scope, runs onPress at the down position and reports the tap.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncJobScope(
    private val scope: CoroutineScope,
    private val onPress: suspend (RecordingSink, j1.Offset) -> Unit,
    private val onTap: ((j1.Offset) -> Unit)?,
    private val sink: RecordingSink
) : suspend (List<u1.r_2>) -> Unit {
    override suspend fun invoke(changes: List<u1.r_2>) {
        val down = changes.first()
        scope.launch(block = PressScopeResetJob(sink))
        scope.launch(block = PressStartJob(onPress, sink, down))
        val up = changes.last().takeIf { it !== down && !it.pressed }
        if (up == null) {
            sink.cancel()
        } else {
            sink.release()
            onTap?.invoke(up.c)
        }
    }
}
