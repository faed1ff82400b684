package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * The row menu's call item (app.ui.scroll.DispatchLambda variant 8): the menu closes and the
 * dialer opens with the recording's number.
 */
public final class RowMenuCallClick extends Lambda<Object> implements Function0<Object> {
    public final RecordingsViewModel viewModel;
    public final xe.RecordingDetails item;
    public final MainActivity activity;
    public final int variant;

    /**
     * The row's recording and the activity are kept so that the click can dial the recording's
     * number.
     */
    public RowMenuCallClick(RecordingsViewModel viewModel, xe.RecordingDetails item, MainActivity activity, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each click builds a fresh DispatchLambda for variant 8 and returns what get() gives.
        return new app.ui.scroll.DispatchLambda(viewModel, item, activity, 8).get();
    }
}
