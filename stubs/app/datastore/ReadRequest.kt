// Stands in for DataStore's internal Message.Read: read the data again.
package app.datastore

class ReadRequest<T>(override val lastState: StoreState<T>?) : Request<T, T>()
