/*
 * Wraps a call to one of three AppHelpers composables as a Function2 of composer and changed
 * number. This lets the call be replayed with the model, record and flags stored at construction.
 * The composer passed to invoke is used, but the number passed with it is not.
 */
package app.recordings.compose;

import androidx.compose.runtime.Composer;
import calls.CallRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import app.callrecorder.shared.AppHelpers;

/**
 * Re-runs one of three AppHelpers composables with the view model, record and change flags
 * captured when it was built. kind 0 is RecordingRow, 1 is RecordingActions, and anything else is
 * RecordingSearchResults.
 */
public final class RecordingsScreenHost extends Lambda implements Function2 {
    public final int kind;
    public final RecordingsViewModel model;
    public final CallRecord callRecord;
    /**
     * Before these flags are passed on, renderContent ORs in 1 and applies s0.r_2.n. For example,
     * 6 becomes 7 and 7 stays 7 before that call.
     */
    public final int changed;

    public RecordingsScreenHost(RecordingsViewModel recordingsViewModel, CallRecord callRecord, int changedFlags, int i) {
        super(2);
        this.kind = i;
        this.model = recordingsViewModel;
        this.callRecord = callRecord;
        this.changed = changedFlags;
    }

    /**
     * The i parameter is unused; only the stored changed value reaches the AppHelpers call.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                AppHelpers.RecordingRow(this.model, this.callRecord, composer, s0.r_2.n(this.changed | 1));
                return;
            case 1:
                AppHelpers.RecordingActions(this.model, this.callRecord, composer, s0.r_2.n(this.changed | 1));
                return;
            default:
                AppHelpers.RecordingSearchResults(this.model, this.callRecord, composer, s0.r_2.n(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches perform the same call, so kind matters only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
