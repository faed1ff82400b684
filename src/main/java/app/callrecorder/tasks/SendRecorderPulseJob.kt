package app.callrecorder.tasks

import kotlinx.coroutines.CoroutineScope
import pages.PagesSource
import kotlin.coroutines.Continuation

/**
 * Launched by LoadPagesCoroutine: marks the pages source invalid, so that its pager loads the
 * pages afresh.
 */
class SendRecorderPulseJob(
    private val source: PagesSource<*, *>,
) : suspend (CoroutineScope) -> Unit {
    /** The form LoadPagesCoroutine builds it in, as a coroutine block to launch. */
    constructor(source: PagesSource<*, *>, continuation: Continuation<*>?) : this(source)

    /**
     * The scope is not used. The whole effect is one invalidate call, so the job finishes as soon
     * as it starts.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.invalidate()
    }
}
