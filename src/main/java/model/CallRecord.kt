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
) : RecordingItem(id, contactName, phone, callState, filePath, isProtected, note) {
    /** The number under the name the speaker player reads it by (its path, name and direction are the supertypes' fields). */
    val phoneNumber: String get() = phone
}

/**
 * callTime becomes date, fileName becomes filePath (used as the file's path), and isLocked becomes
 * isProtected.
 */
fun RecordEntity.toCallRecord() = CallRecord(
    id, contactName, phoneNumber, callState, callTime, fileName, isLocked, callDuration, note,
    googleDrive, dropbox
)

/**
 * id is kept, so the entity names the same tbl_records row the record came from.
 */
fun CallRecord.toRecordEntity() = RecordEntity(
    id, contactName, phone, callState, date, filePath, isProtected, duration, note, googleDrive,
    dropbox
)
