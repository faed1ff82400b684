package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of tbl_records: a recording file and the call it was made of.
 */
@Entity(tableName = "tbl_records")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "contact_name") val contactName: String,
    @ColumnInfo(name = "phone_number") val phoneNumber: String,
    @ColumnInfo(name = "call_state") val callState: String,
    @ColumnInfo(name = "call_time") val callTime: Long,
    @ColumnInfo(name = "file_name") val fileName: String,
    @ColumnInfo(name = "isLocked") val isLocked: Boolean,
    @ColumnInfo(name = "call_duration") val callDuration: Int,
    @ColumnInfo(name = "note") val note: String?,
    @ColumnInfo(name = "google_drive") val googleDrive: Int = 0,
    @ColumnInfo(name = "dropbox") val dropbox: Int = 0
) : ie.RecordingState, storage.RecordingEntity
