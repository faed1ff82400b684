/*
 * Turns a click on one call record into a view-model update, with the kind fixed at construction.
 * invoke is the Function0 entry point and always delegates to dispatchCallRecord. For kinds 0, 1
 * and 2 that method first passes -1 to selectedRecordingId, then hands the record to pendingNote,
 * pendingRename or pendingCall respectively. Any other kind hands the record's id to
 * selectedRecordingId instead.
 */
package app.recordings.compose;

import calls.CallRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

public final class CallRecordClickHandler extends Lambda implements Function0 {
    /**
     * Chooses the branch in dispatchCallRecord. Any value other than 0, 1 or 2, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final RecordingsViewModel model;
    public final CallRecord callRecord;

    public CallRecordClickHandler(RecordingsViewModel recordingsViewModel, CallRecord callRecord, int i) {
        super(0);
        this.kind = i;
        this.model = recordingsViewModel;
        this.callRecord = callRecord;
    }

    public final void dispatchCallRecord() {
        // The id passed to selectedRecordingId by kinds 0 to 2 before the record is staged.
        Long noSelection = -1L;
        switch (this.kind) {
            case 0:
                this.model.selectedRecordingId.j(noSelection);
                CallRecord callRecord = this.callRecord;
                // If the captured record is null, this throws with the name callRecord before the
                // pending field is touched, but only after selectedRecordingId has already been
                // given -1.
                Intrinsics.checkNotNullParameter(callRecord, "callRecord");
                this.model.pendingNote.j(callRecord);
                j8.y_2 tree = of.a_2.a;
                callRecord.toString();
                Object[] objArr = new Object[0];
                tree.getClass();
                j8.y_2.l(objArr);
                return;
            case 1:
                this.model.selectedRecordingId.j(noSelection);
                CallRecord callRecord2 = this.callRecord;
                Intrinsics.checkNotNullParameter(callRecord2, "callRecord");
                this.model.pendingRename.j(callRecord2);
                j8.y_2 tree2 = of.a_2.a;
                callRecord2.toString();
                Object[] objArr2 = new Object[0];
                tree2.getClass();
                j8.y_2.l(objArr2);
                return;
            case 2:
                this.model.selectedRecordingId.j(noSelection);
                CallRecord callRecord3 = this.callRecord;
                Intrinsics.checkNotNullParameter(callRecord3, "callRecord");
                this.model.pendingCall.j(callRecord3);
                j8.y_2 tree3 = of.a_2.a;
                callRecord3.toString();
                Object[] objArr3 = new Object[0];
                tree3.getClass();
                j8.y_2.l(objArr3);
                return;
            default:
                // Example: a handler built with kind 3 for a record whose id is 42 passes 42 here,
                // and no pending field is touched.
                this.model.selectedRecordingId.j(this.callRecord.id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls dispatchCallRecord and returns Unit.INSTANCE, so the returned value is
        // the same for every kind.
        switch (this.kind) {
            case 0:
                dispatchCallRecord();
                return Unit.INSTANCE;
            case 1:
                dispatchCallRecord();
                return Unit.INSTANCE;
            case 2:
                dispatchCallRecord();
                return Unit.INSTANCE;
            default:
                dispatchCallRecord();
                return Unit.INSTANCE;
        }
    }
}
