package app.recordings.compose

import androidx.compose.material.ModalBottomSheetState

internal class ExpandSheetRoutine(
    private val sheetState: ModalBottomSheetState,
) {
    /**
     * Suspends until the sheet's show animation completes or is cancelled.
     */
    suspend operator fun invoke() {
        // Opens to the half-expanded anchor when the sheet has one, otherwise fully expanded
        sheetState.show()
    }
}
