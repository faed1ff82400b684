/*
 * Calls block with receiver as its argument and returns block's result unchanged.
 */
package coroutine

suspend fun ContextScopedCoroutine(receiver: Any?, block: suspend (Any?) -> Any?) = block(receiver)
