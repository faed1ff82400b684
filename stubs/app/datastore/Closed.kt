// Stands in for DataStore's internal Final state: the store's scope ended with error; nothing is read or written after it.
package app.datastore

class Closed<T>(val error: Throwable) : StoreState<T>(Int.MAX_VALUE)
