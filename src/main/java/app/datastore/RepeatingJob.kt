package app.datastore

import app.work.RepeatingOwner
import kotlinx.coroutines.ensureActive

/**
 * Drains owner.channel, one step per message, until counter drops to zero. The caller must have
 * raised counter before starting this loop.
 */
suspend fun RepeatingJob(owner: RepeatingOwner.ProducerLoop) {
    // We should be in counter > 0 here.
    check(owner.counter.get() > 0)

    while (true) {
        // We use the job from our scope.
        // Before we received the message we should check the health of our scope.
        owner.scope.coroutineContext.ensureActive()

        // Block until our producer gives us something.
        // It could also happen that the owner scope get's canceled while we are blocked waiting for
        // a message.
        val action = owner.channel.receive()

        // Now run the user block. This block can take an arbitrary amount of time.
        owner.step(action)

        // Stop once no messages remain.
        if (owner.counter.decrementAndGet() == 0) {
            return
        }
    }
}
