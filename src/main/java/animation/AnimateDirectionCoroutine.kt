package animation

import t2.Velocity
import animation.ScrollableNode

suspend fun AnimateDirectionCoroutine(reverse: Boolean, scroller: ScrollableNode, distance: Long) {
            // Reverse only swaps the argument order: (Velocity.b, distance) forward, (distance, Velocity.b)
            // reversed.
            if (!reverse) {
                val to = distance
                scroller.u.a(Velocity.b, to)
            } else {
                val to = Velocity.b
                scroller.u.a(distance, to)
            }
        }
