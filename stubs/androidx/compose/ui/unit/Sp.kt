// Stands in for Compose's Int.sp: a packed TextUnit as units.TextUnits packs it.
@file:JvmName("ComposeSp")

package androidx.compose.ui.unit

val Int.sp: Long
    get() = units.TextUnits.sp(this)
