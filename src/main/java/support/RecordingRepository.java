package support;

import repository.CallRecordRepository;

/**
 * The recordings store under the name the passcode screen's load effect uses: it hands on to the
 * app's one repository (CallRecordRepository).
 */
public final class RecordingRepository {
    public final CallRecordRepository repository;

    public RecordingRepository(CallRecordRepository repository) {
        this.repository = repository;
    }

    /** All stored recordings, newest first (CallRecordRepository.loadRecords). */
    public final Object loadRecords(kotlin.coroutines.Continuation completion) {
        // Passes the caller's continuation on and returns the suspend result as is, so suspension
        // reaches the caller unchanged.
        return repository.loadRecords(completion);
    }
}
