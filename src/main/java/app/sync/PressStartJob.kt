/*
 * Job that passes the sink and the change's c offset to onPress; the scope is unused.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class PressStartJob(
    val onPress: suspend (RecordingSink, j1.Offset) -> Unit,
    val sink: RecordingSink,
    val change: u1.r_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPress(sink, change.c)
    }
}
