// Stands in for Compose's NestedScrollSource: where a scroll comes from.
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Drag = NestedScrollSource("Drag")
        val Fling = NestedScrollSource("Fling")
    }
}
