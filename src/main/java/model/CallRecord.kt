package model

import entity.RecordEntity

/**
 * A recording as the app lists, plays and cleans it; stored as a [RecordEntity].
 */
data class CallRecord(
    val id: Long,
    val contactName: String,
    val phone: String,
    val callState: String,
    val date: Long,
    val filePath: String,
    val isProtected: Boolean,
    val duration: Int,
    val note: String?,
    val googleDrive: Int = 0,
    val dropbox: Int = 0
) : RecordingItem(filePath, phone) {
    /** The number under the name the speaker player reads it by. */
    val phoneNumber: String get() = phone

    /** The contact's name and the call's direction ("In" or "Out") under the names the player's details read. */
    @JvmField val name: String = contactName
    @JvmField val direction: String = callState
}

fun RecordEntity.toCallRecord() = CallRecord(
    id, contactName, phoneNumber, callState, callTime, fileName, isLocked, callDuration, note,
    googleDrive, dropbox
)

fun CallRecord.toRecordEntity() = RecordEntity(
    id, contactName, phone, callState, date, filePath, isProtected, duration, note, googleDrive,
    dropbox
)
