/*
 * Job that ignores its scope and only calls refresh on the sink.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class PressScopeResetJob(val sink: RecordingSink) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.refresh()
    }
}
