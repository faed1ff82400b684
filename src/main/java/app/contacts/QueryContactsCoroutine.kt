package app.contacts

import android.database.Cursor
import android.provider.ContactsContract
import app.contacts.model.ContactItem
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog

class QueryContactsCoroutine(private val query: String, private val repository: ContactRepository) {

    /** Emits the contacts whose names or phone numbers match [query]. */
    suspend operator fun invoke(collector: FlowCollector<List<ContactItem>>) {
        AppLog.LOG.logDebug()
        val contactList: MutableList<ContactItem> = ArrayList()
        // Both placeholders use the same pattern, matching query anywhere in name or number; % and
        // _ in query act as LIKE wildcards.
        val selectionArgs =
            arrayOf("%$query%", "%$query%")
        // Phone rows sorted by display name; a null cursor skips reading and an empty list is
        // still emitted.
        val cursor: Cursor? = repository.context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf<String?>(
                "_id",
                "lookup",
                "display_name",
                "data1"
            ), "display_name LIKE ? OR data1 LIKE ?", selectionArgs, "display_name ASC"
        )
        // The cursor is closed in the finally, also when reading a row fails.
        if (cursor != null) try {
            val total: Int = cursor.count
            if (total > 0) {
                val matchCount: Int = cursor.count
                AppLog.LOG.logDebug()
                while (cursor.moveToNext()) {
                    val name: String? = cursor.getString(cursor.getColumnIndex("display_name"))
                    val phoneNumber: String? = cursor.getString(cursor.getColumnIndex("data1"))
                    // Each row is one phone entry, so a contact with two numbers yields two items.
                    // A row with no name stands under its number, as a number with no contact
                    // does.
                    val item: ContactItem =
                        ContactItem(phoneNumber ?: "", name ?: phoneNumber ?: "", null)
                    contactList.add(item)
                    val nameMsg = "!!!Name  = ".plus(name)
                    AppLog.LOG.logDebug()
                    val numberMsg = "!!!PhoneNumber  = ".plus(phoneNumber)
                    AppLog.LOG.logDebug()
                }
            }
        } finally {
            cursor.close()
        }
        val count = contactList.size
        AppLog.LOG.logDebug()
        // Emits exactly once per call, even when nothing matched.
        collector.emit(contactList)
    }

}
