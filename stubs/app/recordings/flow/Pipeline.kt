// Stands in for androidx.paging's PagingData under this name (its constructor is internal to paging): the page-event flow, the receivers of the presenter's retry/refresh and hints, and the cached event a new collector starts from.
package app.recordings.flow

import kotlinx.coroutines.flow.Flow

class Pipeline<T>(
    val flow: Flow<T>,
    val uiReceiver: Any?,
    val hintReceiver: Any?,
    val cachedEvent: () -> Any? = { null }
)
