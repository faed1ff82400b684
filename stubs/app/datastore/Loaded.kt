// Stands in for DataStore's internal Data state: the value read, with its hash code.
package app.datastore

class Loaded<T>(val value: T, val hashCode: Int, version: Int) : StoreState<T>(version)
