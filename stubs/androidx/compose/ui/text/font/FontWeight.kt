// Stands in for Compose's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font

/**
 * No 1..1000 check; Compose's FontWeight throws outside that range.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}
