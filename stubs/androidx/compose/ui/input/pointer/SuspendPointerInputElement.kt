// Stands in for Compose's SuspendPointerInputElement: a modifier that carries the pointer handler and the keys that restart it; no pointer events come here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any? = null,
    val keys: Array<out Any?>? = null,
    val pointerInputHandler: Any
) : Modifier()
