// Stands in for DataStore's internal Message: a request that the store's actor handles; lastState is the state the caller saw.
package app.datastore

sealed class Request<T, R> {
    abstract val lastState: StoreState<T>?
}
