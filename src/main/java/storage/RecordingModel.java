package storage;

/** The stored row (entity.RecordEntity) under the name the save actions give it (AppHelpers.toRecordingModel's result). */
public interface RecordingModel {
}
