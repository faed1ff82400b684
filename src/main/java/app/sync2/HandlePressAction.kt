/*
 * Wraps the pointer scope, gesture observer and input state in one block and passes it to a_2.h0.
 */
package app.sync2

import app.callrecorder.shared.a_2
import input.InputState
import u1.PointerInputScope

private suspend fun HandlePressAction(
    scope: PointerInputScope,
    controller: GestureObserver,
    request: InputState
) {
    a_2.h0(InputScopeBlock(scope, controller, request))
}
