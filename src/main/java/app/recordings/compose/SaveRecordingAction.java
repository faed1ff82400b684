/*
 * Saves an edit to one call record. runAction copies the record with titleState's current text
 * placed in arguments chosen by kind, converts the copy with AppHelpers.toRecordingModel, and
 * starts a coroutine on it through AppHelpers.launchCoroutine. Kind 0 passes null to pendingRename
 * and starts PersistRecordingCoroutine. Kind 1 passes null to pendingNote and starts
 * RenameRecordingCoroutine. RecordingsDialogContent builds one of these per non-skipped pass.
 */
package app.recordings.compose;

import androidx.compose.runtime.MutableState;
import calls.CallRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import app.callrecorder.shared.AppHelpers;
import storage.RecordingModel;

/**
 * Two save actions share one class. The constructor's argument order alone sets kind: view model
 * first gives 0, record first gives 1.
 */
public final class SaveRecordingAction extends Lambda implements Function0 {
    public final int kind;
    public final RecordingsViewModel model;
    public final CallRecord callRecord;
    public final MutableState titleState;

    public SaveRecordingAction(RecordingsViewModel recordingsViewModel, CallRecord callRecord, MutableState mutableState) {
        super(0);
        this.kind = 0;
        this.model = recordingsViewModel;
        this.callRecord = callRecord;
        this.titleState = mutableState;
    }

    public SaveRecordingAction(CallRecord callRecord, RecordingsViewModel recordingsViewModel, MutableState mutableState) {
        super(0);
        this.kind = 1;
        this.callRecord = callRecord;
        this.model = recordingsViewModel;
        this.titleState = mutableState;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears pendingRename before copying, whereas kind 1 clears pendingNote
                // only after its copy is built.
                this.model.pendingRename.j(null);
                // The text is cast to String, so a non-String value in titleState throws
                // ClassCastException here, after pendingRename has already been cleared. The text
                // goes in copy's fifth argument, with 255 last.
                RecordingModel recordingModel = AppHelpers.toRecordingModel(CallRecord.copy(this.callRecord, null, null, false, (String) this.titleState.getValue(), 255));
                AppHelpers.launchCoroutine(o2.i_2.o(this.model), null, 0, new PersistRecordingCoroutine(this.model, recordingModel, null), 3);
                return;
            default:
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.titleState.getValue();
                // The same title text fills copy's second and third arguments, and 505 is passed
                // last instead of 255.
                CallRecord copy = CallRecord.copy(this.callRecord, str2, str, false, null, 505);
                this.model.pendingNote.j(null);
                RecordingModel recordingModel2 = AppHelpers.toRecordingModel(copy);
                AppHelpers.launchCoroutine(o2.i_2.o(this.model), null, 0, new RenameRecordingCoroutine(this.model, recordingModel2, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call runAction and return Unit.INSTANCE, so kind matters only inside
        // runAction.
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
