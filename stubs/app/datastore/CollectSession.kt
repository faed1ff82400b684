// Stands in for DataStore's migration transform (DataMigrationInitializer.runMigrations): runs each migration that wants to, in order, and keeps its clean-up.
package app.datastore

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class CollectSession(
    val migrations: List<*>,
    val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
