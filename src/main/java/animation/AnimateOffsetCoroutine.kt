/*
 * Passes offset straight to scroller.u.b, adding no other logic.
 */
package animation

import animation.ScrollableNode

suspend fun AnimateOffsetCoroutine(scroller: ScrollableNode, offset: Long) {
        scroller.u.b(offset)
    }
