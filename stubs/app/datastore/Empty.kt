// Stands in for DataStore's internal UnInitialized state: nothing has been read yet.
package app.datastore

object Empty : StoreState<Nothing>(-1)
