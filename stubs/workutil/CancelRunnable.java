// Stands in for WorkManager's CancelWorkRunnable as the code names it (kind 1: every work item with a tag).
package workutil;

import androidx.work.impl.utils.CancelWorkRunnable;

import workmanager.WorkScheduler;

public final class CancelRunnable implements Runnable {
    public final WorkScheduler workManager;
    public final String name;
    public final int kind;

    public CancelRunnable(WorkScheduler workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only cancel-by-tag works; WorkManager also cancels by id, name or all.
        if (kind == 1) {
            CancelWorkRunnable.forTag(name, workManager.impl).run();
        } else {
            throw new UnsupportedOperationException("cancel kind " + kind);
        }
    }
}
