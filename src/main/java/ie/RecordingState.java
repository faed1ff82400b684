package ie;

import entity.RecordEntity;

/** The stored record (entity.RecordEntity) under the name the import's insert callback copies it by. */
public interface RecordingState extends records.CallRecording {

    /** The record's copy(id = id): bit 0 of mask set keeps the old id (the other fields are always kept). */
    static RecordingState copy(RecordingState state, long id, Object marker, int mask) {
        // Only entity.RecordEntity passes this cast. Any other RecordingState throws.
        RecordEntity record = (RecordEntity) state;
        // A set bit 0 keeps the record's id. For example, mask 1 ignores id, and mask 0 gives a
        // copy with the given id.
        return record.copy((mask & 1) != 0 ? record.getId() : id, record.getContactName(), record.getPhoneNumber(),
                record.getCallState(), record.getCallTime(), record.getFileName(), record.isLocked(),
                record.getCallDuration(), record.getNote(), record.getGoogleDrive(), record.getDropbox());
    }
}
