package screens

import kotlinx.coroutines.flow.MutableStateFlow
import routing.RouteEntry

/** Holds the current back-stack entry; FeedbackSender kind 3 sets it. */
class BackStackHolder(val current: MutableStateFlow<RouteEntry>)
