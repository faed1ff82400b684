package app.recordings.compose

import model.CallRecord

/** The record's lock flag under the name the list's routines use. */
internal val CallRecord.selected: Boolean
    get() = isProtected

/** copy(selected = ...): the record with its lock flag set. */
internal fun CallRecord.copy(selected: Boolean): CallRecord = copy(isProtected = selected)
