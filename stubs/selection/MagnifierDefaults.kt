// Stands in for Compose's text-selection magnifier defaults: the spring, Offset's vector converter and its visibility threshold.
package selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

object MagnifierDefaults {
    @JvmField
    val offsetThreshold = Offset(0.01f, 0.01f)

    @JvmField
    val animationSpec = SpringSpec(1f, 1500f, offsetThreshold)

    @JvmField
    val offsetConverter = TwoWayConverter<Offset, Pair<Float, Float>>({ Pair(it.x, it.y) }, { Offset(it.first, it.second) })
}
