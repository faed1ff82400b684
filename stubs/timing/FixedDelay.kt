// Stands in for kotlinx.coroutines' debounce(timeoutMillis) selector lambda ({ timeoutMillis }): the same delay for every value.
package timing

class FixedDelay(private val millis: Long, @Suppress("UNUSED_PARAMETER") arity: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = millis
}
