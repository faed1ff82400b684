/*
 * Flips the drawer: opens it when its current value is Closed and closes it in any other state.
 */
package app.recordings.compose

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

internal class ToggleDrawerRoutine(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke() {
        if (drawerState.currentValue == DrawerValue.Closed) {
            drawerState.open()
        } else {
            drawerState.close()
        }
    }
}
