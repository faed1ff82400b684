// Stands in for Compose's ScrollScope under this name: moves the state by a distance and answers how much it moved.
package app.sync

interface SettingsScope {
    fun scrollBy(pixels: Float): Float
}
