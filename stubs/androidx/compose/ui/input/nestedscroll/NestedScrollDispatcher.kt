// Stands in for Compose's NestedScrollDispatcher: hands a child's flings to the parent connection (none: nothing is taken); a and b are its short dispatchPostFling and dispatchPreFling on packed velocities.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    var parent: NestedScrollConnection? = null

    /** dispatchPostFling(consumed, available): what the parent took of the rest. */
    suspend fun a(consumed: Long, available: Long): Long =
        parent?.onPostFling(Velocity.unpack(consumed), Velocity.unpack(available))?.packedValue ?: Velocity.Zero.packedValue

    /** dispatchPreFling(available): what the parent took first. */
    suspend fun b(available: Long): Long =
        parent?.onPreFling(Velocity.unpack(available))?.packedValue ?: Velocity.Zero.packedValue
}
