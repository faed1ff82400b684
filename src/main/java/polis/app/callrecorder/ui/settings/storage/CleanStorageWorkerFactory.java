package polis.app.callrecorder.ui.settings.storage;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.callrecorder.settings.AppSettingsManager;

import repository.CallRecordRepository;

/**
 * Builds CleanStorageWorker with the settings manager and the repository its constructor takes.
 * Any other worker class name gets null, so WorkManager falls back to its default factory.
 */
public final class CleanStorageWorkerFactory extends WorkerFactory {
    public final AppSettingsManager config;
    public final CallRecordRepository databaseRepository;

    public CleanStorageWorkerFactory(AppSettingsManager config, CallRecordRepository databaseRepository) {
        this.config = config;
        this.databaseRepository = databaseRepository;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // The name comes from the class itself, so a rename or move still matches. A null name
        // never matches.
        if (CleanStorageWorker.class.getName().equals(workerClassName)) {
            return new CleanStorageWorker(appContext, workerParameters, config, databaseRepository);
        }
        // A null return lets WorkManager fall back to its default factory for any other worker.
        return null;
    }
}
