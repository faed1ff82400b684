/*
 * Targets HalfExpanded if sheetState.b.d().a contains it, else Expanded, and passes that target to
 * k4_2.b.
 */
package recorder

import n0.k4_2
import n0.l4_2

suspend fun SheetExpandCoroutine(sheetState: k4_2) {
    val target =
        if (l4_2.HalfExpanded in sheetState.b.d().a) {
            l4_2.HalfExpanded
        } else {
            l4_2.Expanded
        }
    k4_2.b(sheetState, target)
}
