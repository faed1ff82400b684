// Stands in for DataStore's internal SimpleActor: offered messages are handled one at a time, in order, by consumeMessage in scope.
package app.work

import app.datastore.RepeatingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class RepeatingOwner(scope: CoroutineScope, consumeMessage: suspend (Any?) -> Unit) {
    val loop = ProducerLoop(scope, consumeMessage)

    /** Queues msg; the first message of a run starts the loop that drains the queue. */
    fun offer(msg: Any?) {
        check(loop.channel.trySend(msg).isSuccess)
        if (loop.counter.getAndIncrement() == 0) {
            loop.scope.launch { RepeatingJob(loop) }
        }
    }

    class ProducerLoop(val scope: CoroutineScope, private val consumeMessage: suspend (Any?) -> Unit) {
        val counter = AtomicInteger(0)
        /**
         * Unlike SimpleActor, scope's end never closes this queue.
         */
        val channel = Channel<Any?>(Channel.UNLIMITED)

        suspend fun step(action: Any?) = consumeMessage(action)
    }
}
