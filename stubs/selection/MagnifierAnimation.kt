// Stands in for Compose's magnifier animation effect (the LaunchedEffect block that moves the animatable to the derived offset): with nothing drawn, the animatable takes the target at once.
package selection

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class MagnifierAnimation(
    val target: State<*>,
    val animatable: Animatable<Offset, *>,
    val continuation: Any?
) : Function2<Any?, Any?, Any?> {
    /** scope and continuation as LaunchedEffect hands them. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val offset = target.value as Offset?
        if (offset != null) {
            // Snaps once; Compose springs toward each new target.
            animatable.snapTo(offset)
        }
        return Unit
    }
}
