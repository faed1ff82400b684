package app.recordings.compose;

import kotlin.jvm.functions.Function2;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * The final removal once the undo countdown ends, under the name the undo bar launches it by: hands
 * on to DeleteRecordingsRoutine.
 */
public final class DeleteRecordingsTask implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> routine;

    public DeleteRecordingsTask(Object completion, RecordingsViewModel viewModel) {
        // The routine is created once, so every invoke of this task runs the same
        // DeleteRecordingsRoutine instance.
        this.routine = (Function2<Object, Object, Object>) (Object) new DeleteRecordingsRoutine(completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Passes straight through, returning whatever the routine returns for this continuation.
        return routine.invoke(scope, continuation);
    }
}
