package app.datastore

public suspend fun StateReadContinuation(
    dataStore: DataStore<*>,
    request: Request<*, *>,
) {
    if (request is ReadRequest) {
        val state = dataStore.state.value
        // Only reads wait on the state. Loaded, or a Failure other than lastState, returns at once
        // without waiting.
        if (state == Empty) {
            // Suspend until the data is loaded.
            dataStore.awaitLock()
        } else if (state is Failure && state === request.lastState) {
            // Read again only if the failure is the one this request saw.
            dataStore.awaitLock()
        } else if (state is Closed) {
            throw IllegalStateException("Can't read in final state.")
        }
    } else if (request is WriteRequest) {
        dataStore.writeRequest(request)
    }
}
