package animation

import animation.h_2

suspend fun AnimateOffsetCoroutine(scroller: h_2, offset: Long) {
        // Forwards offset unchanged to scroller.u.b.
        scroller.u.b(offset)
    }
