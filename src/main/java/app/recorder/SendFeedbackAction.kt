package app.recorder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

// Passes every value of the flow on to the holder's scale; never completes.
class SendFeedbackAction(
    val source: SharedFlow<Any?>,
    val holder: ScaleHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting a SharedFlow never returns normally; this ends only when the scope is
        // cancelled.
        source.collect(FeedbackSender(0, holder))
    }
}
