// Stands in for Compose's Velocity: x and y speeds in pixels a second, packed in a long as Compose packs them.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    val packedValue: Long
        get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        val Zero = Velocity(0f, 0f)

        fun unpack(packed: Long) = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
