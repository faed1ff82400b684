package app.sync2

import app.ui.lambdas2.SwitchLambda
import app.sync.h0_2
import kd.c0_2
import u1.v_2

private suspend fun DetectTapAndPressAction(scope: v_2, controller: GestureObserver) {
    // All four callbacks are bound to the same controller, with different numeric arguments.
    h0_2(
        ObserverCallback(controller, 0),
        SwitchLambda(2, controller),
        ObserverFinishCallback(controller, 1),
        ObserverFinishCallback(controller, 0),
    ).let {
        c0_2.l(scope, it)
    }
}
