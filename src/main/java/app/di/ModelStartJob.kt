/*
 * Suspending job that, when run, collects the model's repository update flow into a FeedbackSender
 * built from the same model.
 */
package app.di

import app.recorder.FeedbackSender
import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.MainActivityViewModel

class ModelStartJob(val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    // The form MainActivityViewModel constructs it in (model, completion).
    constructor(model: MainActivityViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = model.repository.updates
        val feedbackSender = FeedbackSender(5, model)
        // Suspends until the update flow completes or this coroutine is cancelled.
        flow.collect(feedbackSender)
    }
}
