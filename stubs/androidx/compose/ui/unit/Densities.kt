// Stands in for Compose's Density(density, fontScale) factory: a Density of those values.
package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
