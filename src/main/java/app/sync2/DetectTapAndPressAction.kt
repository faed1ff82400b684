/*
 * Builds four tap-gesture callbacks, all bound to the same gesture observer, and passes them
 * together with the pointer scope to c0_2.l.
 */
package app.sync2

import app.ui.lambdas2.SwitchLambda
import app.sync.TapGestureCallbacks
import kd.c0_2
import u1.PointerInputScope

private suspend fun DetectTapAndPressAction(scope: PointerInputScope, controller: GestureObserver) {
    TapGestureCallbacks(
        ObserverCallback(controller, 0),
        SwitchLambda(2, controller),
        ObserverFinishCallback(controller, 1),
        ObserverFinishCallback(controller, 0),
    ).let {
        c0_2.l(scope, it)
    }
}
