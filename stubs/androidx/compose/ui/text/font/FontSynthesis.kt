// Stands in for Compose's FontSynthesis: 0 none, 1 all, 2 weight, 3 style.
package androidx.compose.ui.text.font

data class FontSynthesis(val value: Int)
