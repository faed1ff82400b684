/*
 * Invokes block on receiver and returns whatever block returns, doing nothing else.
 */
package coroutine

suspend fun ScopedCoroutine(receiver: Any?, block: suspend (Any?) -> Any?) = block(receiver)
