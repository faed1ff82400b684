package animation

import t2.Velocity
import animation.ScrollableNode

suspend fun AnimateDirectionCoroutine(reverse: Boolean, scroller: ScrollableNode, distance: Long) {
            // Reverse only swaps the argument order: (Velocity.Zero, distance) forward, (distance, Velocity.Zero)
            // reversed.
            if (!reverse) {
                val to = distance
                scroller.u.a(Velocity.Zero, to)
            } else {
                val to = Velocity.Zero
                scroller.u.a(distance, to)
            }
        }
