package records;

/** The stored record (entity.RecordEntity) under the name the import service's notify job holds it by. */
public interface CallRecording {
}
