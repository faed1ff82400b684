/*
 * Resolves a phone number to a ContactItem with a name and a photo, keeping each result in a map
 * held by a StateFlow so a repeated query skips the lookups. loadContact runs LoadContactsTask and
 * LoadPhotosTask at the same time in the caller's scope, waits for both, and stores the combined
 * item under the query; loadContactPhoto returns the same result.
 */
package app.contacts

import android.app.Application
import android.content.Context
import app.contacts.model.ContactItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.AppLog
import polis.app.callrecorder.R

class ContactRepository(application: Application) : ContactSource {
    val context: Context = application
    /**
     * Keys are queries, kept in insertion order by the LinkedHashMap. Only resolved, non-null
     * items are written, so the !! on a cache hit holds.
     */
    private val cacheState = MutableStateFlow<Map<String?, ContactItem?>>(LinkedHashMap())
    private val cacheFlow: StateFlow<Map<String?, ContactItem?>> = cacheState.asStateFlow()




    /** Loads the contact for [query], answering from the cache when it is already known. */
    override suspend fun loadContact(query: String?, scope: CoroutineScope): ContactItem {
        // Number and name both start as the query text. For a null query, toString gives the text
        // "null", and only the name is then replaced.
        val contactItem = ContactItem(query.toString(), query.toString(), null)
        if (query == null) {
            val hidden = this.context.getString(R.string.hidden)
            return contactItem.copy(name = hidden)
        }
        if (cacheFlow.value.containsKey(query)) {
            return cacheFlow.value[query]!!
        }
        // The name and photo lookups run at the same time; a failure in either is thrown at its
        // await.
        val nameTask = scope.async {
            LoadContactsTask(
                this@ContactRepository,
                query,
                scope
            ).invoke()
        }
        val photoTask = scope.async {
            LoadPhotosTask(
                this@ContactRepository,
                query,
                scope
            ).invoke()
        }
        val name = nameTask.await()
        val photo = photoTask.await()
        val resolvedItem = contactItem.copy(name = name, photo = photo)
        // Writes into the same map instance the flow holds, not into a copy.
        val mutableMap = cacheFlow.value as MutableMap<String?, ContactItem?>
        mutableMap[query] = resolvedItem

        cacheState.value = mutableMap
        val log = AppLog.LOG
        val cacheSize = cacheFlow.value.size
        log.logDebug()
        return resolvedItem
    }

    /** The contact with its photo for the saved-recording notification; the same lookup as [loadContact]. */
    suspend fun loadContactPhoto(query: String?, scope: CoroutineScope): ContactItem = loadContact(query, scope)







}
