package app.recorder

/** Holds a scale that SendFeedbackAction keeps following a flow (FeedbackSender kind 0). */
class ScaleHolder {
    val scale = Scale()

    class Scale {
        // Stays 1.0f until the first update, so readers get an unscaled value before any emission.
        var value = 1.0f

        fun update(newValue: Float) {
            value = newValue
        }
    }
}
