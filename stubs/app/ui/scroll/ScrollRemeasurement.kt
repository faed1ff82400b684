// Stands in for Compose's Remeasurement of a lazy list under this name: forceRemeasure() measures the list again at once.
package app.ui.scroll

interface ScrollRemeasurement {
    fun forceRemeasure()
}
