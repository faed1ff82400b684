package app.sync2

import app.sync.TapGestureDetector
import u1.AwaitPointerEventScope
import u1.PointerEventPass
import u1.PointerId

private suspend fun TrackPressAction(scope: AwaitPointerEventScope, controller: GestureObserver) {
    val down = TapGestureDetector.c(scope)
    val source = down.c

    // onStart fires right after the first down, before any later event is read.
    controller.onStart()

    // Only Main-pass events are read; the loop matches pointers by the id of the first down.
    var event = scope.a(PointerEventPass.Main)
    while (event.a.any { PointerId.a(it.a, down.a) && it.d })
        event = scope.a(PointerEventPass.Main) // wait until this pointer is no longer pressed
    // onEnd runs only after the loop exits, so it always comes after onStart.
    controller.onEnd()
}
