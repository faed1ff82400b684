package app.sync2

import app.callrecorder.shared.a_2
import input.InputState
import u1.v_2

private suspend fun HandlePressAction(
    scope: v_2,
    controller: GestureObserver,
    request: InputState
) {
    // The scope, controller and request are handed to a_2.h0 inside one block.
    a_2.h0(InputScopeBlock(scope, controller, request))
}
