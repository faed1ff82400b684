// Stands in for kotlinx.coroutines' internal NULL marker (flow/internal/NullSurrogate.kt), made public: the library's own object.
package kotlinx.coroutines.flow.internal

val NULL: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NULL").get(null)
