/*
 * Gets a contact's name for a query by running ContactLookupTask in a child coroutine of the given
 * scope and waiting for its result.
 */
package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadContactsTask(
    private val repository: ContactRepository,
    private val query: String,
    private val scope: CoroutineScope,
) {

    /** Loads the contact name asynchronously. */
    suspend operator fun invoke(): String {
        return scope.async {
            ContactLookupTask(
                query, repository).invoke()
        }.await()
    }
}
