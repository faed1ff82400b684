// Stands in for DataStore's InitializerApi under this name: collect(transform) is updateData, running the transform on the current data and keeping its result.
package app.datastore

interface FlowCollector {
    suspend fun collect(transform: CollectSession): Any?
}
