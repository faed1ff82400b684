// Stands in for DataStore's internal State (androidx.datastore.core.State): what a DataStore last knew of its data, with the version it was read at.
package app.datastore

sealed class StoreState<T>(val version: Int)
