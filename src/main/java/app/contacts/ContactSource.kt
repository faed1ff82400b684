package app.contacts

import app.contacts.model.ContactItem
import kotlinx.coroutines.CoroutineScope

/** Resolves a phone number to the contact shown for it. */
interface ContactSource {
    /**
     * phoneNumber may be null, but the result never is.
     */
    suspend fun loadContact(phoneNumber: String?, scope: CoroutineScope): ContactItem
}
