// Stands in for Compose's FontStyle: 0 normal, 1 italic.
package androidx.compose.ui.text.font

data class FontStyle(val value: Int)
