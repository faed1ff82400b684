/*
 * Composable content for a dialog's confirm button, with the kind fixed by which constructor is
 * used. invoke forwards the composer and changed number to renderDialog. renderDialog builds a
 * SaveRecordingAction from this object's model, record and title state, and passes it with a label
 * wrapper from RecordingsComposables to q1_2.c. Kind 0 uses dialogSaveTextLambda and kind 1 uses
 * saveTextLambda; both draw the save string.
 */
package app.recordings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import calls.CallRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.q1_2;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * Draws the save button for a dialog. As with SaveRecordingAction, argument order sets kind, and
 * each id pairs with the matching SaveRecordingAction kind.
 */
public final class RecordingsDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final RecordingsViewModel model;
    public final CallRecord callRecord;
    /**
     * Not read here. It is handed to SaveRecordingAction, which reads its value only when the
     * action runs.
     */
    public final MutableState titleState;

    public RecordingsDialogContent(RecordingsViewModel recordingsViewModel, CallRecord callRecord, MutableState mutableState) {
        super(2);
        this.kind = 0;
        this.model = recordingsViewModel;
        this.callRecord = callRecord;
        this.titleState = mutableState;
    }

    public RecordingsDialogContent(CallRecord callRecord, RecordingsViewModel recordingsViewModel, MutableState mutableState) {
        super(2);
        this.kind = 1;
        this.callRecord = callRecord;
        this.model = recordingsViewModel;
        this.titleState = mutableState;
    }

    public final void renderDialog(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Worked example: with i of 2, 2 & 11 is 2, so a skipping composer skips the
                // group. With i of 3 the mask gives 3, so q1_2.c is called.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new SaveRecordingAction is built on every pass that is not skipped. Passing
                // the model first gives that action kind 0, which clears pendingRename and starts
                // PersistRecordingCoroutine.
                q1_2.c(new SaveRecordingAction(this.model, this.callRecord, this.titleState), null, false, null, null, null, null, null, null, RecordingsComposables.dialogSaveTextLambda, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Passing the record first gives SaveRecordingAction kind 1, which clears
                // pendingNote and starts RenameRecordingCoroutine.
                q1_2.c(new SaveRecordingAction(this.callRecord, this.model, this.titleState), null, false, null, null, null, null, null, null, RecordingsComposables.saveTextLambda, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
