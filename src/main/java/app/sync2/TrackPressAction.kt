package app.sync2

import app.sync.m3_2
import u1.i0_2
import u1.j_2
import u1.q_2

private suspend fun TrackPressAction(scope: i0_2, controller: GestureObserver) {
    val down = m3_2.c(scope)
    val source = down.c

    controller.onStart()

    var event = scope.a(j_2.Main)
    while (event.a.any { q_2.a(it.a, down.a) && it.d })
        event = scope.a(j_2.Main) // wait until this pointer is no longer pressed
    // onEnd runs only after the loop exits, so it always comes after onStart.
    controller.onEnd()
}
