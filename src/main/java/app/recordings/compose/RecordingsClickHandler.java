/*
 * Zero-argument callbacks for the recordings screen, each bound to one RecordingsViewModel. invoke
 * always runs dispatchAction. Depending on kind, dispatchAction hands values to the model's fields
 * (selectedRecordingId, pendingCall, pendingRename, pendingNote, showDialog, selectedRecordings)
 * or calls its clearSelection, setAllSelected and search methods. Kinds 4, 5, 10 and 11 instead
 * start a coroutine through AppHelpers.launchCoroutine, using the value o2.i_2.o returns for the
 * model.
 */
package app.recordings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import app.callrecorder.shared.AppHelpers;

/**
 * Zero-argument click callback. The kind selects which view-model action runs, so one class
 * serves ids 0 to 14.
 */
public final class RecordingsClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final RecordingsViewModel model;

    public RecordingsClickHandler(RecordingsViewModel recordingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = recordingsViewModel;
    }

    public final void dispatchAction() {
        switch (this.kind) {
            case 0:
                // Passes -1, the same id that CallRecordClickHandler kinds 0 to 2 use before
                // staging a record.
                this.model.selectedRecordingId.j(-1L);
                return;
            case 1:
                // Kinds 1, 2 and the default pass null to the pending fields that
                // CallRecordClickHandler kinds 2, 1 and 0 fill with a record.
                this.model.pendingCall.j(null);
                return;
            case 2:
                this.model.pendingRename.j(null);
                return;
            case 3:
                this.model.clearSelection();
                return;
            case 4:
                RecordingsViewModel recordingsViewModel = this.model;
                // getClass() throws NullPointerException if model is null, before the coroutine
                // object is built.
                recordingsViewModel.getClass();
                AppHelpers.launchCoroutine(o2.i_2.o(recordingsViewModel), null, 0, new ApplySelectionCoroutine(null, recordingsViewModel), 3);
                return;
            case 5:
                RecordingsViewModel recordingsViewModel2 = this.model;
                recordingsViewModel2.getClass();
                AppHelpers.launchCoroutine(o2.i_2.o(recordingsViewModel2), null, 0, new RefreshRecordingsCoroutine(null, recordingsViewModel2), 3);
                // Unlike kind 4, kind 5 also calls clearSelection after handing its coroutine to
                // launchCoroutine.
                recordingsViewModel2.clearSelection();
                return;
            case 6:
                this.model.showDialog.j(Boolean.FALSE);
                return;
            case 7:
                // Copies pendingSelection's current value into selectedRecordings, then hides the
                // dialog. Kind 6 hides the dialog without this copy.
                this.model.selectedRecordings.j(this.model.pendingSelection.getValue());
                this.model.showDialog.j(Boolean.FALSE);
                return;
            case 8:
                this.model.clearSelection();
                return;
            case 9:
                // Kinds 12 and 13 call setAllSelected with false instead, after searching with an
                // empty string.
                this.model.setAllSelected(true);
                return;
            case 10:
                RecordingsViewModel recordingsViewModel3 = this.model;
                recordingsViewModel3.getClass();
                AppHelpers.launchCoroutine(o2.i_2.o(recordingsViewModel3), null, 0, new ReloadRecordingsCoroutine(null, recordingsViewModel3), 3);
                return;
            case 11:
                RecordingsViewModel recordingsViewModel4 = this.model;
                recordingsViewModel4.getClass();
                // Differs from kinds 4, 5 and 10 by passing kd.k0_2.b as the second argument and 2
                // instead of 3 as the last.
                AppHelpers.launchCoroutine(o2.i_2.o(recordingsViewModel4), kd.k0_2.b, 0, new RunSyncCoroutine(null, recordingsViewModel4), 2);
                return;
            case 12:
                this.model.search("");
                this.model.setAllSelected(false);
                return;
            case 13:
                // Same code as kind 12.
                this.model.search("");
                this.model.setAllSelected(false);
                return;
            default:
                // Reached by kind 14 and by any value not matched above.
                this.model.pendingNote.j(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatchAction and returns Unit.INSTANCE, so kind does not affect the
        // result.
        switch (this.kind) {
            case 0:
                dispatchAction();
                return Unit.INSTANCE;
            case 1:
                dispatchAction();
                return Unit.INSTANCE;
            case 2:
                dispatchAction();
                return Unit.INSTANCE;
            case 3:
                dispatchAction();
                return Unit.INSTANCE;
            case 4:
                dispatchAction();
                return Unit.INSTANCE;
            case 5:
                dispatchAction();
                return Unit.INSTANCE;
            case 6:
                dispatchAction();
                return Unit.INSTANCE;
            case 7:
                dispatchAction();
                return Unit.INSTANCE;
            case 8:
                dispatchAction();
                return Unit.INSTANCE;
            case 9:
                dispatchAction();
                return Unit.INSTANCE;
            case 10:
                dispatchAction();
                return Unit.INSTANCE;
            case 11:
                dispatchAction();
                return Unit.INSTANCE;
            case 12:
                dispatchAction();
                return Unit.INSTANCE;
            case 13:
                dispatchAction();
                return Unit.INSTANCE;
            default:
                dispatchAction();
                return Unit.INSTANCE;
        }
    }
}
