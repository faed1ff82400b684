package recordings

import entity.RecordEntity

/** The stored record under the name the notification code gives it. */
typealias CallRecording = RecordEntity

/** The record's phone number under the name the notification code reads it by. */
val CallRecording.number: String get() = phoneNumber
