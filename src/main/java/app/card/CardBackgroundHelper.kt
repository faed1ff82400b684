/*
 * Collects unrelated helpers in one class. It has a lazily created shared instance, a buffer whose
 * capacity is clamped to a range, triangle-area and 2x2-determinant math, and a runner for suspend
 * clean-ups that gathers their failures. It also syncs a card drawable's elevation and padding
 * flags with its host view and sets the holder's padding, and builds a CardImpl from CardParams.
 * The companion's instance is the only state that the class stores.
 */
package app.card

import app.datastore.CollectSession
import app.datastore.FlowCollector
import app.recordings.flow.RecordingFlow
import buffer.BoundedBuffer
import cardview.CardDrawable
import cardview.CardHost
import cardview.CardMath
import delegate.CardDelegate
import delegate.CardParams
import delegate.CardResult
import delegateimpl.CardImpl
import holder.CardHolder
import kotlin.math.ceil
import okio.Buffer

@Suppress("DEPRECATION")
class CardBackgroundHelper : CardDelegate, RecordingFlow, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    companion object {
        /**
         * Set on the first getInstance() call and never cleared, so every later call returns the
         * same object.
         */
        private var instance: CardBackgroundHelper? = null

        /**
         * Synchronized on the companion, so two threads calling this at the same time cannot each
         * create their own instance.
         */
        @Synchronized
        fun getInstance(): CardBackgroundHelper {
            if (instance == null) {
                instance = CardBackgroundHelper()
            }
            return instance!!
        }

        inline fun createBuffer(i: Int): BoundedBuffer {
            // The capacity is clamped to 4096..1048576. For example, 100 gives 4096, 10000 stays
            // 10000, and 2000000 gives 1048576. Negative input also gives 4096.
            return BoundedBuffer(
                Buffer(), java.lang.Math.min(
                    1048576,
                    maxOf(4096, i)
                )
            )
        }

        // Area of the triangle given as x0, y0, x1, y1, x2, y2 (half the absolute shoelace sum).
        fun matrixArea(fs: FloatArray): Float {
            val x0 = fs[0]
            val y0 = fs[1]
            val x1 = fs[2]
            val y1 = fs[3]
            val x2 = fs[4]
            val y2 = fs[5]
            // For the points (0,0), (4,0), (0,3) the sum is 12, so the area is 6. Listing the
            // points in the other order makes the sum negative, so the absolute value is
            // taken. fs needs at least six elements.
            val doubleArea = ((((x0 * y1 + y0 * x2) + (x1 * y2)) - (y1 * x2)) - (y0 * x1)) - (x0 * y2)
            val halfArea = doubleArea * 0.5f
            return if (halfArea < 0.0f) -halfArea else halfArea
        }

        /**
         * Returns the determinant of [[f, f1], [f2, f3]]. For example, 2, 3, 1, 4 gives 8 - 3 = 5.
         */
        fun determinant2x2(f: Float, f1: Float, f2: Float, f3: Float): Float {
            return (f * f3) - (f1 * f2)
        }
    }

    // Runs every collected clean-up; the first failure is rethrown with the later ones suppressed.
    suspend fun invokeAll(
        list: List<*>,
        collector: FlowCollector
    ) {
        val collectSessions = ArrayList<suspend () -> Unit>()
        // The collector receives the list and the still-empty collectSessions. Entries it adds
        // during collect are run afterwards, in list order. If collect itself throws, none of them
        // run.
        collector.collect(
            CollectSession(list, collectSessions, null)
        )
        var failure: Throwable? = null

        collectSessions.forEach { cleanUp ->
            try {
                // Throwable is caught here, CancellationException included, so a cancelled or
                // failing clean-up does not stop the ones after it.
                cleanUp()
            } catch (e1: Throwable) {
                val throwable = failure
                if (throwable == null) {
                    failure = e1
                } else {
                    throwable.addSuppressed(e1)
                }
            }
        }
        val throwable = failure
        if (throwable != null) {
            throw throwable
        }
    }

    fun updateRadius(holder: CardHolder, elevation: Float) {
        // The casts throw ClassCastException if the holder's background or view is not of the
        // expected type.
        val drawable = holder.cardBackground as CardDrawable
        val useCompatPadding = (holder.cardView as CardHost).useCompatPadding
        val preventCornerOverlap = (holder.cardView as CardHost).preventCornerOverlap
        // The drawable is changed only when one of the three values differs, so a repeated call
        // with the same values skips updateBounds and invalidateSelf.
        if (elevation != drawable.elevation || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.elevation = elevation
            drawable.useCompatPadding = useCompatPadding
            drawable.preventCornerOverlap = preventCornerOverlap
            drawable.updateBounds(null)
            drawable.invalidateSelf()
        }
        // Without compat padding, all padding is set to zero and nothing is computed.
        if (!(holder.cardView as CardHost).useCompatPadding) {
            holder.setPadding(0, 0, 0, 0)
            return
        }
        // After the update above, this drawable's elevation equals the elevation argument. Its
        // radius is not touched by this method.
        val currentDrawable = holder.cardBackground as CardDrawable
        // ceil rounds fractional padding up, for example 3.2 becomes 4, so the padding is never
        // smaller than the computed value. The horizontal value is used for left and right, and
        // the vertical value for top and bottom.
        val horizontalPadding = ceil(
            CardMath.horizontalPadding(
                currentDrawable.elevation,
                currentDrawable.radius,
                (holder.cardView as CardHost).preventCornerOverlap
            )
        ).toInt()
        val verticalPadding = ceil(
            CardMath.verticalPadding(
                currentDrawable.elevation,
                currentDrawable.radius,
                (holder.cardView as CardHost).preventCornerOverlap
            )
        ).toInt()
        holder.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }

    override fun create(params: CardParams): CardResult {
        // Passes the five CardParams fields to the CardImpl constructor in order and returns the
        // result as the CardResult.
        return CardImpl(
            params.context,
            params.name,
            params.callback,
            params.useNoBackupDirectory,
            params.allowDataLossOnRecovery
        )
    }
}
