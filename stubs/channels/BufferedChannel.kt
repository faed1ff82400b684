// Stands in for kotlinx.coroutines' BufferedChannel under this name: hands on to a real unlimited Channel; onUndelivered gets elements no receiver took.
package channels

class BufferedChannel(@JvmField val onUndelivered: rx.functions.Function1?) : Channel {
    private val channel = kotlinx.coroutines.channels.Channel<Any?>(
        kotlinx.coroutines.channels.Channel.UNLIMITED,
        onUndeliveredElement = onUndelivered?.let { handler -> { element: Any? -> handler.invoke(element); Unit } }
    )

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    override fun close(cause: Throwable?): Boolean = channel.close(cause)

    override fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else ChannelFailure(result.exceptionOrNull())
    }
}
