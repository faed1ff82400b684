package app.recordings.compose

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ExpandSheetRoutine(
    private val sheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActivityAction launches it in: a coroutine block. */
    constructor(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends until the sheet's show animation completes or is cancelled.
     */
    suspend operator fun invoke() {
        // Opens to the half-expanded anchor when the sheet has one, otherwise fully expanded
        sheetState.show()
    }
}
