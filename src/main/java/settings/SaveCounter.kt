package settings

import app.callrecorder.settings.SetRunCount

/**
 * The edit block that saves the run counter, under the name FeedbackSender gives it.
 */
fun SaveCounter(count: Int, completion: tc.e_2?) = SetRunCount(count, completion)
