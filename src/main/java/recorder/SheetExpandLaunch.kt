package recorder

import kotlinx.coroutines.CoroutineScope
import material.SheetState
import n0.k4_2
import kotlin.coroutines.Continuation

/** SheetExpandCoroutine as a coroutine block, the form ViewActionRunner launches it in. */
class SheetExpandCoroutine(
    private val sheetState: SheetState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; it only keeps the launch call's argument shape.
     */
    constructor(sheetState: SheetState, continuation: Continuation<*>?) : this(sheetState)

    /**
     * The cast throws if the sheet state is not a k4_2.
     */
    override suspend fun invoke(scope: CoroutineScope) = SheetExpandCoroutine(sheetState as k4_2)
}
