package animation

import t2.p_2
import animation.h_2

suspend fun AnimateDirectionCoroutine(reverse: Boolean, scroller: h_2, distance: Long) {
            // Reverse only swaps the argument order: (p_2.b, distance) forward, (distance, p_2.b)
            // reversed.
            if (!reverse) {
                val to = distance
                scroller.u.a(p_2.b, to)
            } else {
                val to = p_2.b
                scroller.u.a(distance, to)
            }
        }
