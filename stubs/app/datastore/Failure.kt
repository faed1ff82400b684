// Stands in for DataStore's internal ReadException state: the read failed with error.
package app.datastore

class Failure<T>(val error: Throwable, version: Int) : StoreState<T>(version)
