package app.sync2

import app.callrecorder.shared.a_2
import u1.PointerInputScope

/**
 * Suspends until a_2.h0 returns; nothing else runs after it.
 */
private suspend fun ObservePressAction(scope: PointerInputScope, controller: GestureObserver) {
    // Both scope and controller are handed to a_2.h0 inside one block.
    a_2.h0(ObserverScopeBlock(scope, controller))
}
