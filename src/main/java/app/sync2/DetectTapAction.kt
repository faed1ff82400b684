package app.sync2

import app.sync.m3_2
import input.InputState
import u1.v_2

private suspend fun DetectTapAction(scope: v_2, request: InputState) {
    val onTap = InputStateCallback(request, 1)
    // The tap callback gets the request together with a null second argument.
    m3_2.d(scope, null, onTap)
}
