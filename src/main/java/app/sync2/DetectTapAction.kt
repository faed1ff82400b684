package app.sync2

import app.sync.TapGestureDetector
import input.InputState
import u1.PointerInputScope

private suspend fun DetectTapAction(scope: PointerInputScope, request: InputState) {
    // The request is bound into the callback before detection starts.
    val onTap = InputStateCallback(request, 1)
    // The tap callback gets the request together with a null second argument.
    TapGestureDetector.d(scope, null, onTap)
}
