package app.recordings.compose

import model.CallRecord

/** The record's lock flag under the name the list's routines use. */
internal val CallRecord.selected: Boolean
    get() = isProtected

/** copy(selected = ...): the record with its lock flag set. */
internal fun CallRecord.copy(selected: Boolean): CallRecord = copy(isProtected = selected)

/** The stored row's number under the name the rename routine reads. */
internal val database.RecordEntity.phone: String
    get() = phoneNumber

/** copy(contact = ...): the stored row with its contact name set. */
internal fun database.RecordEntity.copy(contact: String): database.RecordEntity = copy(contactName = contact)

/** use_external_player as a row's tap reads it: false until it is set. */
fun externalPlayerFlow(settings: app.callrecorder.settings.AppSettingsManager): kotlinx.coroutines.flow.Flow<Boolean> =
    kotlinx.coroutines.flow.flow { settings.useExternalPlayerFlow.collect { emit(it == true) } }
