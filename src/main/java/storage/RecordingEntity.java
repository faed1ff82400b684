package storage;

/** The stored row (entity.RecordEntity) under the name the contact pick gives it (AppHelpers.toRecordingModel's result). */
public interface RecordingEntity extends RecordingModel {
}
