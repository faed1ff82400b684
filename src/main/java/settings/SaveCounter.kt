package settings

import app.callrecorder.settings.SetRunCount

import kotlin.coroutines.Continuation

/**
 * The edit block that saves the run counter, under the name FeedbackSender gives it.
 */
fun SaveCounter(count: Int, completion: Continuation<Any?>?) = SetRunCount(count, completion)
