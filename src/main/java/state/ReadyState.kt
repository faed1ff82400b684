package state

/** The name FeedbackSender uses for states.ReadyState. */
typealias ReadyState = states.ReadyState
