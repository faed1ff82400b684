// Stands in for Compose material's ModalBottomSheetState under its own name; n0.k4_2 (its twin) implements it.
package androidx.compose.material

interface ModalBottomSheetState {
    /** Opens the sheet: to HalfExpanded when the sheet has that anchor, else to Expanded. */
    suspend fun show()
}
