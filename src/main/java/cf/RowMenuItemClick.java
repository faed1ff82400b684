package cf;

import app.recordings.compose.CallRecordClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * A row menu item's click: CallRecordClickHandler for the row's recording (kind 0 the note, 1 the
 * rename, 2 the pending-call dialog).
 */
public final class RowMenuItemClick extends Lambda<Object> implements Function0<Object> {
    public final CallRecordClickHandler handler;

    /**
     * The handler is built once, so every click reuses the same record and kind.
     */
    public RowMenuItemClick(RecordingsViewModel viewModel, xe.RecordingDetails item, int kind) {
        super(0);
        // The item must be a calls.CallRecord. Other details types throw here, at construction.
        this.handler = new CallRecordClickHandler(viewModel, (calls.CallRecord) item, kind);
    }

    @Override
    public final Object invoke() {
        return handler.invoke();
    }
}
